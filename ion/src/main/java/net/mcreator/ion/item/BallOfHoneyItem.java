/*
 * A throwable honey item, stacking to 16, that launches a HoneyBallEntity in the player's view
 * direction and uses up one of the stack.
 */
package net.mcreator.ion.item;

import net.mcreator.ion.entity.HoneyBallEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BallOfHoneyItem extends Item {
	public BallOfHoneyItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile. The client still consumes and reports success, so
		// both sides agree on the stack.
		if (!world.isClientSide()) {
			HoneyBallEntity projectile = new HoneyBallEntity(world, entity);
			projectile.setItem(itemstack);
			// The values are pitch offset 0, speed 1.5 and inaccuracy 1, the same launch values
			// vanilla snowballs use.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// consume leaves creative-mode stacks untouched and otherwise shrinks the stack by one.
		itemstack.consume(1, entity);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
