/*
 * Queues two world-generation features on the mod's feature registry. Each entry's supplier is a
 * static feature method on its class, called when Forge fires the feature registration event.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.world.features.Anteiku2Feature;
import net.mcreator.midoshonunstokyoghoul.world.features.YamorisRoomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the annotation targets the Forge event bus; the class declares no handler
 * methods.
 */
@Mod.EventBusSubscriber
public class MidoshonunsTokyoGhoulModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "midoshonuns_tokyo_ghoul");
	public static final RegistryObject<Feature<?>> YAMORIS_ROOM = REGISTRY.register("yamoris_room", YamorisRoomFeature::feature);
	public static final RegistryObject<Feature<?>> ANTEIKU_2 = REGISTRY.register("anteiku_2", Anteiku2Feature::feature);
}
