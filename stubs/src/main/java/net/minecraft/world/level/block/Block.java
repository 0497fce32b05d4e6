// Stand-in for Minecraft's Block, folded with its BlockState: a block is its own state.
package net.minecraft.world.level.block;

public record Block(String name) {
   public Block m_49966_() { return this; }
   public Block m_60734_() { return this; }
}
