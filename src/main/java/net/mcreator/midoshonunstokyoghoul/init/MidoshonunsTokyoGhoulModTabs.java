/*
 * Creates the mod's four creative tabs in load(). It must run before the items class initializes
 * and before the item register fires, since items read these fields for their properties.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MidoshonunsTokyoGhoulModTabs {
	/**
	 * Each field is null until load() runs.
	 */
	public static CreativeModeTab TAB_KAGUNES;
	public static CreativeModeTab TAB_FOOD;
	public static CreativeModeTab TAB_OTHER;
	public static CreativeModeTab TAB_QUINQUE;

	public static void load() {
		TAB_KAGUNES = new CreativeModeTab("tabkagunes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_3.get());
			}

			// Returning true gives the tab a search field.
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FOOD = new CreativeModeTab("tabfood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MidoshonunsTokyoGhoulModItems.BURGER.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OTHER = new CreativeModeTab("tabother") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MidoshonunsTokyoGhoulModItems.KAGUNESHARDGREEN.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_QUINQUE = new CreativeModeTab("tabquinque") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MidoshonunsTokyoGhoulModItems.AMON_QUINQUE_1.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
