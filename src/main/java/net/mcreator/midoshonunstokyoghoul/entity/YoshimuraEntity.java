/*
 * Monster subclass for the YOSHIMURA entity type. A spawn packet rebuilds it from the registered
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

public class YoshimuraEntity extends Monster {
	public YoshimuraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MidoshonunsTokyoGhoulModEntities.YOSHIMURA.get(), world);
	}

	public YoshimuraEntity(EntityType<YoshimuraEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This hook is empty, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Monster base builder and sets three attributes to 0.3, 100 and 12.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 12);
	}
}
