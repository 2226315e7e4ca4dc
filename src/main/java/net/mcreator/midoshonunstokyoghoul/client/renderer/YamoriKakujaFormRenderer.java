/*
 * Draws the YamoriKakujaForm mob with the shared humanoid model, using
 * textures/entities/yamori_kakuja_form.png in the mod's namespace.
 */
package net.mcreator.midoshonunstokyoghoul.client.renderer;

import net.mcreator.midoshonunstokyoghoul.entity.YamoriKakujaFormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YamoriKakujaFormRenderer extends TexturedHumanoidRenderer<YamoriKakujaFormEntity> {
	public YamoriKakujaFormRenderer(EntityRendererProvider.Context context) {
		super(context, "yamori_kakuja_form");
	}
}
