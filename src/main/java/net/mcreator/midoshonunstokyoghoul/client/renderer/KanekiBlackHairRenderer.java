/*
 * Draws the KanekiBlackHair mob with the shared humanoid model, using
 * textures/entities/kaneki_black_hair.png in the mod's namespace.
 */
package net.mcreator.midoshonunstokyoghoul.client.renderer;

import net.mcreator.midoshonunstokyoghoul.entity.KanekiBlackHairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KanekiBlackHairRenderer extends TexturedHumanoidRenderer<KanekiBlackHairEntity> {
	public KanekiBlackHairRenderer(EntityRendererProvider.Context context) {
		super(context, "kaneki_black_hair");
	}
}
