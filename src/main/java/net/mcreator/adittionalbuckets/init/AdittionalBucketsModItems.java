/*
 * Declares a deferred item register for the mod id adittional_buckets and adds four bucket items
 * to it. Each item is built lazily by a supplier that constructs its own item class. The
 * RegistryObject fields are the handles other code reads with get(), as the creative tab setup
 * does, and get() yields an item only after registration has run.
 */
package net.mcreator.adittionalbuckets.init;

import net.mcreator.adittionalbuckets.item.CobGenBucketItem;
import net.mcreator.adittionalbuckets.item.InfiniteLavaBucketItem;
import net.mcreator.adittionalbuckets.item.InfiniteWaterBucketItem;
import net.mcreator.adittionalbuckets.item.ObsGenBucketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdittionalBucketsModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adittional_buckets");
   public static final RegistryObject<Item> OBS_GEN_BUCKET = REGISTRY.register("obs_gen_bucket", () -> new ObsGenBucketItem());
   public static final RegistryObject<Item> COB_GEN_BUCKET = REGISTRY.register("cob_gen_bucket", () -> new CobGenBucketItem());
   public static final RegistryObject<Item> INFINITE_WATER_BUCKET = REGISTRY.register("infinite_water_bucket", () -> new InfiniteWaterBucketItem());
   public static final RegistryObject<Item> INFINITE_LAVA_BUCKET = REGISTRY.register("infinite_lava_bucket", () -> new InfiniteLavaBucketItem());
}
