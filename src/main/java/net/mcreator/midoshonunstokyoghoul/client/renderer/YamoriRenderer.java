/*
 * Draws the Yamori mob with the shared humanoid model, using textures/entities/yamori.png in the
 * mod's namespace.
 */
package net.mcreator.midoshonunstokyoghoul.client.renderer;

import net.mcreator.midoshonunstokyoghoul.entity.YamoriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YamoriRenderer extends TexturedHumanoidRenderer<YamoriEntity> {
	public YamoriRenderer(EntityRendererProvider.Context context) {
		super(context, "yamori");
	}
}
