/*
 * Checks that loading the mod registers four items and their tab, and that the infinite buckets
 * fill only air beside the clicked block. Registration runs once for all tests, so they share the
 * registries, while each test builds its own world.
 */
package net.mcreator.adittionalbuckets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdittionalBucketsModTest {
   @BeforeAll
   static void loadAsTheGameDoes() {
      new AdittionalBucketsMod();
      // Runs every queued registration step. Before this the registries are empty and registered
      // objects give null.
      FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
   }

   static InteractionResult use(String path, LevelAccessor world, Direction face) {
      // Every use targets block (0, 64, 0) and looks the item up by its namespaced id.
      return ForgeRegistries.ITEMS.get("adittional_buckets:" + path).m_6225_(new UseOnContext(world, new BlockPos(0, 64, 0), face));
   }

   @Test
   void registersTheItemsAndTheirTab() throws Exception {
      // Expects exactly four items, in registration order.
      assertEquals("[adittional_buckets:obs_gen_bucket, adittional_buckets:cob_gen_bucket, adittional_buckets:infinite_water_bucket, adittional_buckets:infinite_lava_bucket]", ForgeRegistries.ITEMS.keySet().toString());
      CreativeModeTab tab = Registries.f_279569_.get("adittional_buckets:aditional_buckets");
      assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items());
      assertEquals(ForgeRegistries.ITEMS.get("adittional_buckets:cob_gen_bucket"), tab.icon.get().item());
      // The tab's title key must appear, quoted, in the English language file.
      assertTrue(new String(getClass().getResourceAsStream("/assets/adittional_buckets/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
   }

   @Test
   void bucketsFillOnlyTheAirOnBothSidesAlongTheFaceAxis() {
      LevelAccessor world = new LevelAccessor();
      // Lava at z 1 leaves only z -1 open on the Z axis that NORTH uses, so the water goes there.
      world.m_7731_(new BlockPos(0, 64, 1), Blocks.f_49991_, 3);
      assertEquals(InteractionResult.SUCCESS, use("infinite_water_bucket", world, Direction.NORTH));
      // SOUTH is on the same Z axis, where both neighbours are now filled, so nothing changes, yet
      // SUCCESS still comes back.
      assertEquals(InteractionResult.SUCCESS, use("infinite_lava_bucket", world, Direction.SOUTH));
      assertEquals(InteractionResult.SUCCESS, use("infinite_lava_bucket", world, Direction.UP));
      // UP fills y 63 and y 65 with lava. The clicked block at y 64 stays air, so it is absent
      // from the map.
      assertEquals(Map.of(new BlockPos(0, 64, 1), Blocks.f_49991_, new BlockPos(0, 64, -1), Blocks.f_49990_, new BlockPos(0, 63, 0), Blocks.f_49991_, new BlockPos(0, 65, 0), Blocks.f_49991_), world.blocks);
   }

   @Test
   void aNullFacePlacesNothing() {
      LevelAccessor world = new LevelAccessor();
      assertEquals(InteractionResult.PASS, use("infinite_water_bucket", world, null));
      assertEquals(InteractionResult.SUCCESS, use("infinite_lava_bucket", world, null));
      assertTrue(world.blocks.isEmpty());
   }
}
