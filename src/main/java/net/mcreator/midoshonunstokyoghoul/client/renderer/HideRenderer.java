/*
 * Draws the Hide mob with the shared humanoid model, using textures/entities/hide.png in the mod's
 * namespace.
 */
package net.mcreator.midoshonunstokyoghoul.client.renderer;

import net.mcreator.midoshonunstokyoghoul.entity.HideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HideRenderer extends TexturedHumanoidRenderer<HideEntity> {
	public HideRenderer(EntityRendererProvider.Context context) {
		super(context, "hide");
	}
}
