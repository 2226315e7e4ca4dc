/*
 * Draws the Touka mob with the shared humanoid model, using textures/entities/touka.png in the
 * mod's namespace.
 */
package net.mcreator.midoshonunstokyoghoul.client.renderer;

import net.mcreator.midoshonunstokyoghoul.entity.ToukaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToukaRenderer extends TexturedHumanoidRenderer<ToukaEntity> {
	public ToukaRenderer(EntityRendererProvider.Context context) {
		super(context, "touka");
	}
}
