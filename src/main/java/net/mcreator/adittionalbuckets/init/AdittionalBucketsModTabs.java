/*
 * Builds one creative-mode tab in a deferred register for the same mod id. The builder chain gets
 * a component made from a translation-style key, an icon supplier and a callback that lists the
 * four bucket items. The item handles are read inside lambdas, so they are resolved only when the
 * tab is built or shown, not when this class loads.
 */
package net.mcreator.adittionalbuckets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdittionalBucketsModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "adittional_buckets");
   public static final RegistryObject<CreativeModeTab> ADITIONAL_BUCKETS = REGISTRY.register("aditional_buckets", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.adittional_buckets.aditional_buckets")).m_257737_(() -> {
      // A new icon stack is created each time this supplier runs, and it reads the cob gen bucket
      // through its registry handle.
      return new ItemStack(AdittionalBucketsModItems.COB_GEN_BUCKET.get());
   }).m_257501_((parameters, tabData) -> {
      // The four items are passed in this fixed order.
      tabData.m_246326_(AdittionalBucketsModItems.OBS_GEN_BUCKET.get());
      tabData.m_246326_(AdittionalBucketsModItems.COB_GEN_BUCKET.get());
      tabData.m_246326_(AdittionalBucketsModItems.INFINITE_WATER_BUCKET.get());
      tabData.m_246326_(AdittionalBucketsModItems.INFINITE_LAVA_BUCKET.get());
   }).m_257652_());
}
