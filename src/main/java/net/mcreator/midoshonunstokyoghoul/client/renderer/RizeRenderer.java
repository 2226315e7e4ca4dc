/*
 * Draws the Rize mob with the shared humanoid model, using textures/entities/rize.png in the mod's
 * namespace.
 */
package net.mcreator.midoshonunstokyoghoul.client.renderer;

import net.mcreator.midoshonunstokyoghoul.entity.RizeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RizeRenderer extends TexturedHumanoidRenderer<RizeEntity> {
	public RizeRenderer(EntityRendererProvider.Context context) {
		super(context, "rize");
	}
}
