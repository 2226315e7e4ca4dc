/*
 * A plain item with no extra behaviour; its properties only place it in the TAB_QUINQUE creative
 * tab.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.minecraft.world.item.Item;

public class AmonQuinque1Item extends Item {
	public AmonQuinque1Item() {
		super(new Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_QUINQUE));
	}
}
