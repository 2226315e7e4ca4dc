/*
 * A plain block with no custom behaviour, whose properties are built from a single material
 * constant.
 */
package net.mcreator.midoshonunstokyoghoul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class QuinqueSteelOreBlock extends Block {
	public QuinqueSteelOreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
