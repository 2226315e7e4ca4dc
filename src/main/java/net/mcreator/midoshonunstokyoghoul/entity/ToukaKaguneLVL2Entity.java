/*
 * Throwable item projectile tied to the TOUKA_KAGUNE_LVL_2 item. The packet constructor rebuilds
 * it from the registered entity type, and the overridden getter names that item as the fallback
 * item when none has been set.
 */
package net.mcreator.midoshonunstokyoghoul.entity;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModEntities;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToukaKaguneLVL2Entity extends ThrowableItemProjectile {
	/**
	 * The packet's contents are not read; only the registered type and the world are used.
	 */
	public ToukaKaguneLVL2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MidoshonunsTokyoGhoulModEntities.TOUKA_KAGUNE_LVL_2.get(), world);
	}

	public ToukaKaguneLVL2Entity(EntityType<? extends ToukaKaguneLVL2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_2.get();
	}
}
