/*
 * Mixin accessor that exposes BlockEntityType's validBlocks set, so other code can read it or
 * replace it.
 */
package net.mcreator.ion.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {

	@Mutable @Accessor("validBlocks") public void setValidBlocks(Set<Block> value);

	@Accessor("validBlocks") public Set<Block> getValidBlocks();

}
