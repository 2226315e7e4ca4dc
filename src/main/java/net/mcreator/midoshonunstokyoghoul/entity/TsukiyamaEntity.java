/*
 * Monster subclass for the TSUKIYAMA entity type. A spawn packet rebuilds it from the registered
 * type, and createAttributes supplies the attribute builder used for the type.
 */
package net.mcreator.midoshonunstokyoghoul.entity;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TsukiyamaEntity extends Monster {
	public TsukiyamaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MidoshonunsTokyoGhoulModEntities.TSUKIYAMA.get(), world);
	}

	public TsukiyamaEntity(EntityType<TsukiyamaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This hook is empty, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Monster base builder and sets three attributes to 0.35, 60 and 8.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 8);
	}
}
