/*
 * Draws the Yoshimura mob with the shared humanoid model, using textures/entities/yoshimura.png in
 * the mod's namespace.
 */
package net.mcreator.midoshonunstokyoghoul.client.renderer;

import net.mcreator.midoshonunstokyoghoul.entity.YoshimuraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YoshimuraRenderer extends TexturedHumanoidRenderer<YoshimuraEntity> {
	public YoshimuraRenderer(EntityRendererProvider.Context context) {
		super(context, "yoshimura");
	}
}
