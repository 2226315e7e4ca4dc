/*
 * Places the anteiku_2 template through TemplateFeature; feature() builds a new instance on every
 * call.
 */
package net.mcreator.midoshonunstokyoghoul.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Anteiku2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Anteiku2Feature();
	}

	public Anteiku2Feature() {
		super("anteiku_2");
	}
}
