/*
 * Places one block type beside a given position, on both sides along the axis of the clicked face.
 * Six independent checks each test the face's axis and whether that neighbour equals the compared
 * block. Only a matching neighbour is replaced, with flag value 3, so neighbours holding any other
 * block are left unchanged.
 */
package net.mcreator.adittionalbuckets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Direction.Axis;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfiniteLavaProcedure {
   // Fills the air blocks on both sides of the position, along the clicked face's axis, with lava.
   public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
      // A null face gives no axis to work from, so the method does nothing.
      if (direction != null) {
         // Example: a top face (axis Y) at (10, 64, 5) tests (10, 65, 5) here and (10, 63, 5)
         // below. The face's sign is ignored, so top and bottom faces give the same pair.
         if (direction.m_122434_() == Axis.Y && world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x, y + 1.0D, z), Blocks.f_49991_.m_49966_(), 3);
         }

         if (direction.m_122434_() == Axis.Y && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x, y - 1.0D, z), Blocks.f_49991_.m_49966_(), 3);
         }

         // The Z pair: a north or south face at (10, 64, 5) tests (10, 64, 6) and (10, 64, 4).
         if (direction.m_122434_() == Axis.Z && world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x, y, z + 1.0D), Blocks.f_49991_.m_49966_(), 3);
         }

         if (direction.m_122434_() == Axis.Z && world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x, y, z - 1.0D), Blocks.f_49991_.m_49966_(), 3);
         }

         // The X pair. A direction has exactly one axis, so each call tests at most one of the
         // three pairs.
         if (direction.m_122434_() == Axis.X && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x + 1.0D, y, z), Blocks.f_49991_.m_49966_(), 3);
         }

         if (direction.m_122434_() == Axis.X && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x - 1.0D, y, z), Blocks.f_49991_.m_49966_(), 3);
         }

      }
   }
}
