/*
 * Entry point for mod id adittional_buckets: its constructor queues the item and creative-tab
 * registrations on the mod event bus, and the entries are created only once that bus runs.
 */
package net.mcreator.adittionalbuckets;

import net.mcreator.adittionalbuckets.init.AdittionalBucketsModItems;
import net.mcreator.adittionalbuckets.init.AdittionalBucketsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adittional_buckets")
public class AdittionalBucketsMod {
   public AdittionalBucketsMod() {
      AdittionalBucketsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
      AdittionalBucketsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
   }
}
