/*
 * Draws the Kaya mob with the shared humanoid model, using textures/entities/kaya.png in the mod's
 * namespace.
 */
package net.mcreator.midoshonunstokyoghoul.client.renderer;

import net.mcreator.midoshonunstokyoghoul.entity.KayaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KayaRenderer extends TexturedHumanoidRenderer<KayaEntity> {
	public KayaRenderer(EntityRendererProvider.Context context) {
		super(context, "kaya");
	}
}
