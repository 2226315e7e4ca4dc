/*
 * Draws the Nishiki mob with the shared humanoid model, using textures/entities/nishiki.png in the
 * mod's namespace.
 */
package net.mcreator.midoshonunstokyoghoul.client.renderer;

import net.mcreator.midoshonunstokyoghoul.entity.NishikiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NishikiRenderer extends TexturedHumanoidRenderer<NishikiEntity> {
	public NishikiRenderer(EntityRendererProvider.Context context) {
		super(context, "nishiki");
	}
}
