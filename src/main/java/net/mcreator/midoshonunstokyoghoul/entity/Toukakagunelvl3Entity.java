/*
 * Throwable item projectile tied to the TOUKAKAGUNELVL_3 item. The packet constructor rebuilds it
 * from the registered entity type, and the overridden getter names that item as the fallback item
 * when none has been set.
 */
package net.mcreator.midoshonunstokyoghoul.entity;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModEntities;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Toukakagunelvl3Entity extends ThrowableItemProjectile {
	/**
	 * The packet's contents are not read; only the registered type and the world are used.
	 */
	public Toukakagunelvl3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MidoshonunsTokyoGhoulModEntities.TOUKAKAGUNELVL_3.get(), world);
	}

	public Toukakagunelvl3Entity(EntityType<? extends Toukakagunelvl3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MidoshonunsTokyoGhoulModItems.TOUKAKAGUNELVL_3.get();
	}
}
