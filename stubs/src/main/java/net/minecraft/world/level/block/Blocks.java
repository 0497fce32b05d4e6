// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
   /**
    * Named records here, not the game's registered blocks.
    */
   public static final Block f_50016_ = new Block("air");
   public static final Block f_49990_ = new Block("water");
   public static final Block f_49991_ = new Block("lava");
}
