// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

/**
 * Lacks the game's player, hand and hit result.
 */
public record UseOnContext(LevelAccessor m_43725_, BlockPos m_8083_, Direction m_43719_) {}
