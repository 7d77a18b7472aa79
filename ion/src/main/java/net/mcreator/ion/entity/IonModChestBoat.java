/*
 * The chest form of IonModBoat, with the same variant handling through the shared IonModBoat.Type.
 * It starts as OLIVE_CHEST_BOAT and calls the parent's save and load, so the parent's data is kept
 * alongside the variant name.
 */
package net.mcreator.ion.entity;

import net.mcreator.ion.init.IonModEntities;
import net.mcreator.ion.init.IonModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class IonModChestBoat extends ChestBoat {
	/**
	 * Its own synced slot for the variant ordinal, separate from the one in IonModBoat.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(IonModChestBoat.class, EntityDataSerializers.f_135028_);

	public IonModChestBoat(EntityType<? extends Boat> entityType, Level world) {
		super(entityType, world);
	}

	public IonModChestBoat(Level world, double x, double y, double z) {
		this(IonModEntities.IONMOD_CHEST_BOAT.get(), world);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.chest_boat");
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default differs from IonModBoat's, so a new chest boat starts as a chest variant.
		this.f_19804_.m_135372_(DATA_ID_TYPE, IonModBoat.Type.OLIVE_CHEST_BOAT.ordinal());
	}

	@Override
	public double m_6048_() {
		return this.getModVariant().isRaft() ? 0.25D : -0.1D;
	}

	@Override
	public Item m_38369_() {
		return switch (this.getModVariant()) {
			case OLIVE_CHEST_BOAT -> IonModItems.OLIVE_CHEST_BOAT.get();
			case DIED_TREE_CHEST_BOAT -> IonModItems.DIED_TREE_CHEST_BOAT.get();
			// Plain variants match no case here and get this default item.
			default -> Items.f_41852_;
		};
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Parent data is written first, then Type is added to the same tag.
		super.m_7380_(tag);
		tag.m_128359_("Type", this.getModVariant().m_7912_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		// Same string-tag check as IonModBoat, with names resolved through the shared Type.
		if (tag.m_128425_("Type", 8))
			this.setVariant(IonModBoat.Type.byName(tag.m_128461_("Type")));
	}

	public void setVariant(IonModBoat.Type type) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
	}

	public IonModBoat.Type getModVariant() {
		// Out-of-range ordinals resolve to OLIVE_BOAT through Type.byId.
		return IonModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}
}
