// Host stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/**
 * Holds only the level and the position, while Minecraft's record also carries the dispenser's
 * block state and block entity.
 */
public record BlockSource(ServerLevel level, BlockPos pos) {
}
