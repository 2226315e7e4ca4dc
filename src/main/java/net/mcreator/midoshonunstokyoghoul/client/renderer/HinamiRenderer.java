/*
 * Draws the Hinami mob with the shared humanoid model, using textures/entities/hinami.png in the
 * mod's namespace.
 */
package net.mcreator.midoshonunstokyoghoul.client.renderer;

import net.mcreator.midoshonunstokyoghoul.entity.HinamiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HinamiRenderer extends TexturedHumanoidRenderer<HinamiEntity> {
	public HinamiRenderer(EntityRendererProvider.Context context) {
		super(context, "hinami");
	}
}
