/*
 * A plain block with default behaviour, built from a single material constant and no other
 * property settings.
 */
package net.mcreator.midoshonunstokyoghoul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TortureChairBlock extends Block {
	public TortureChairBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
