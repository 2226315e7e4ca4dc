/*
 * Draws the Koma mob with the shared humanoid model, using textures/entities/koma.png in the mod's
 * namespace.
 */
package net.mcreator.midoshonunstokyoghoul.client.renderer;

import net.mcreator.midoshonunstokyoghoul.entity.KomaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KomaRenderer extends TexturedHumanoidRenderer<KomaEntity> {
	public KomaRenderer(EntityRendererProvider.Context context) {
		super(context, "koma");
	}
}
