/*
 * Places the yamoris_room template through TemplateFeature; every feature() call returns a new
 * instance.
 */
package net.mcreator.midoshonunstokyoghoul.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class YamorisRoomFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new YamorisRoomFeature();
	}

	public YamorisRoomFeature() {
		super("yamoris_room");
	}
}
