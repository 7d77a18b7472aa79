/*
 * A boat entity whose variant is kept as an enum ordinal in synced entity data, starting as
 * OLIVE_BOAT. The variant decides the dropped item, the riding offset and, through the renderer,
 * the look. Saves store the variant by name and loads map the name back, so enum order matters
 * only for the synced ints. The nested Type enum lists plain and chest variants for both this
 * class and IonModChestBoat.
 */
package net.mcreator.ion.entity;

import java.util.function.IntFunction;

import net.mcreator.ion.init.IonModEntities;
import net.mcreator.ion.init.IonModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IonModBoat extends Boat {
	/**
	 * Synced integer holding the variant's ordinal, turned back into a Type through Type.byId.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(IonModBoat.class, EntityDataSerializers.f_135028_);

	public IonModBoat(EntityType<? extends Boat> entityType, Level world) {
		super(entityType, world);
	}

	public IonModBoat(Level world, double x, double y, double z) {
		this(IonModEntities.IONMOD_BOAT.get(), world);
		// Sets the position, then copies the same coordinates into three inherited fields so they
		// match the new position.
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.boat");
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the variant slot after the parent's data, with OLIVE_BOAT as its starting
		// value.
		this.f_19804_.m_135372_(DATA_ID_TYPE, Type.OLIVE_BOAT.ordinal());
	}

	@Override
	public double m_6048_() {
		// No variant in Type is a raft, so every boat of this class uses -0.1.
		return this.getModVariant().isRaft() ? 0.25D : -0.1D;
	}

	@Override
	public Item m_38369_() {
		return switch (this.getModVariant()) {
			case OLIVE_BOAT -> IonModItems.OLIVE_BOAT.get();
			case DIED_TREE_BOAT -> IonModItems.DIED_TREE_BOAT.get();
			// Chest variants match no case here and fall through to this default item.
			default -> Items.f_41852_;
		};
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128359_("Type", this.getModVariant().m_7912_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		// Tag type 8 is the NBT string type; a missing or non-string Type entry leaves the variant
		// as it was.
		if (tag.m_128425_("Type", 8))
			this.setVariant(Type.byName(tag.m_128461_("Type")));
	}

	public void setVariant(Type type) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
	}

	public Type getModVariant() {
		return Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}

	public enum Type implements StringRepresentable {
		OLIVE_BOAT("olive_boat", false, false), OLIVE_CHEST_BOAT("olive_chest_boat", true, false), DIED_TREE_BOAT("died_tree_boat", false, false), DIED_TREE_CHEST_BOAT("died_tree_chest_boat", true, false);

		private final String name;
		/**
		 * Every variant reports this same planks block.
		 */
		private final Block planks = Blocks.f_50705_;
		private final boolean hasChest;
		private final boolean isRaft;
		public static final EnumCodec<Type> CODEC = StringRepresentable.m_216439_(Type::values);
		/**
		 * Out-of-range ids map to ordinal zero; for example, byId(7) returns OLIVE_BOAT.
		 */
		private static final IntFunction<Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

		Type(String nameIn, boolean hasChestIn, boolean isRaftIn) {
			this.name = nameIn;
			this.hasChest = hasChestIn;
			this.isRaft = isRaftIn;
		}

		@Override
		public String m_7912_() {
			return this.name;
		}

		public String getName() {
			return this.name;
		}

		public Block getPlanks() {
			return this.planks;
		}

		public boolean hasChest() {
			return this.hasChest;
		}

		public boolean isRaft() {
			return this.isRaft;
		}

		public String toString() {
			return this.name;
		}

		public static Type byId(int id) {
			return BY_ID.apply(id);
		}

		public static Type byName(String name) {
			// Names that match no variant fall back to OLIVE_BOAT.
			return CODEC.m_262792_(name, OLIVE_BOAT);
		}
	}
}
