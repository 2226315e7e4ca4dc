/*
 * Entry point the mod loader constructs from the @Mod id. It loads the creative tabs, then
 * attaches the block, item, entity and feature registries to the mod event bus so their entries
 * get registered while the mod loads.
 */
package net.mcreator.midoshonunstokyoghoul;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModBlocks;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModEntities;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModFeatures;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("midoshonuns_tokyo_ghoul")
public class MidoshonunsTokyoGhoulMod {
	public MidoshonunsTokyoGhoulMod() {
		MidoshonunsTokyoGhoulModTabs.load();
		// This is the mod-specific event bus rather than the game-wide one. The registries
		// attached below receive their registration events from it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MidoshonunsTokyoGhoulModBlocks.REGISTRY.register(bus);
		MidoshonunsTokyoGhoulModItems.REGISTRY.register(bus);
		MidoshonunsTokyoGhoulModEntities.REGISTRY.register(bus);
		MidoshonunsTokyoGhoulModFeatures.REGISTRY.register(bus);
	}
}
