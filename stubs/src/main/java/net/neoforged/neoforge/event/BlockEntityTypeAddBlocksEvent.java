// Host stand-in.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BlockEntityTypeAddBlocksEvent extends Event implements IModBusEvent {
	public void modify(BlockEntityType<?> type, Block... blocks) {
		Set<Block> valid = new HashSet<>(type.validBlocks);
		valid.addAll(List.of(blocks));
		type.validBlocks = Set.copyOf(valid);
	}
}
