/*
 * Behaviourless item; the constructor gives Item a Properties whose only setting is TAB_KAGUNES,
 * through m_41491_.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.minecraft.world.item.Item;

public class Toukakagunelvl3Item extends Item {
	public Toukakagunelvl3Item() {
		super(new Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_KAGUNES));
	}
}
