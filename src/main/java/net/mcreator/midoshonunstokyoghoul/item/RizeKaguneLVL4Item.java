/*
 * A plain item with no extra behaviour; its properties only place it in the TAB_KAGUNES creative
 * tab.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.minecraft.world.item.Item;

public class RizeKaguneLVL4Item extends Item {
	public RizeKaguneLVL4Item() {
		super(new Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_KAGUNES));
	}
}
