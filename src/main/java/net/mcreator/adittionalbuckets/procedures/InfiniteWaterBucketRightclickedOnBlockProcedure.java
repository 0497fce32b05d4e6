/*
 * Performs the same two-sided fill as the lava procedure but with a different block, and returns
 * whether it ran. The result is false only for a null face. Any non-null face returns true even
 * when both neighbours were occupied and nothing changed, so a caller cannot use the result to
 * tell whether a block was placed.
 */
package net.mcreator.adittionalbuckets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Direction.Axis;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfiniteWaterBucketRightclickedOnBlockProcedure {
   // Fills the air blocks on both sides of the position, along the clicked face's axis, with water.
   public static boolean execute(LevelAccessor world, double x, double y, double z, Direction direction) {
      // Without a face there is no axis, so no position is tested.
      if (direction == null) {
         return false;
      } else {
         // Each side has its own axis test and its own neighbour test, so one side can be filled
         // while the other stays as it is because it is occupied.
         if (direction.m_122434_() == Axis.Y) {
            if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() == Blocks.f_50016_) {
               world.m_7731_(BlockPos.m_274561_(x, y + 1.0D, z), Blocks.f_49990_.m_49966_(), 3);
            }
         }
         if (direction.m_122434_() == Axis.Y) {
            if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50016_) {
               world.m_7731_(BlockPos.m_274561_(x, y - 1.0D, z), Blocks.f_49990_.m_49966_(), 3);
            }
         }
         if (direction.m_122434_() == Axis.Z) {
            if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D)).m_60734_() == Blocks.f_50016_) {
               world.m_7731_(BlockPos.m_274561_(x, y, z + 1.0D), Blocks.f_49990_.m_49966_(), 3);
            }
         }
         if (direction.m_122434_() == Axis.Z) {
            if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D)).m_60734_() == Blocks.f_50016_) {
               world.m_7731_(BlockPos.m_274561_(x, y, z - 1.0D), Blocks.f_49990_.m_49966_(), 3);
            }
         }
         // Example: an east face (axis X) at (3, 70, -2) skips both the Y and Z pairs and tests
         // (4, 70, -2) and (2, 70, -2).
         if (direction.m_122434_() == Axis.X) {
            if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z)).m_60734_() == Blocks.f_50016_) {
               world.m_7731_(BlockPos.m_274561_(x + 1.0D, y, z), Blocks.f_49990_.m_49966_(), 3);
            }
         }
         if (direction.m_122434_() == Axis.X && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x - 1.0D, y, z), Blocks.f_49990_.m_49966_(), 3);
         }

         // Reached for every non-null face, however many of the six checks placed a block.
         return true;
      }
   }
}
