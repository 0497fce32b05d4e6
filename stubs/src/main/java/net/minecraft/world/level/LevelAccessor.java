// Stand-in for Minecraft's LevelAccessor: a world in memory, air where nothing was set.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LevelAccessor {
   public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

   public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_); }
   /**
    * Ignores flags and always returns true, unlike Minecraft, which uses flags for block updates.
    */
   public boolean m_7731_(BlockPos pos, Block state, int flags) { blocks.put(pos, state); return true; }
}
