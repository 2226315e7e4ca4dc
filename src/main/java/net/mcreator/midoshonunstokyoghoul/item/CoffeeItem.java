/*
 * A plain item with no extra behaviour; its properties only place it in the TAB_FOOD tab.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.minecraft.world.item.Item;

public class CoffeeItem extends Item {
	public CoffeeItem() {
		super(new Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_FOOD));
	}
}
