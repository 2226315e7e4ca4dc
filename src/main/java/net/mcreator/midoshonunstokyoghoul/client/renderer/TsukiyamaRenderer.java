/*
 * Draws the Tsukiyama mob with the shared humanoid model, using textures/entities/tsukiyama.png in
 * the mod's namespace.
 */
package net.mcreator.midoshonunstokyoghoul.client.renderer;

import net.mcreator.midoshonunstokyoghoul.entity.TsukiyamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TsukiyamaRenderer extends TexturedHumanoidRenderer<TsukiyamaEntity> {
	public TsukiyamaRenderer(EntityRendererProvider.Context context) {
		super(context, "tsukiyama");
	}
}
