/*
 * Places one structure template from the mod's namespace, chosen at construction, at the position
 * a feature placement asks for; the feature takes no configuration.
 */
package net.mcreator.midoshonunstokyoghoul.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public TemplateFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		// For example "anteiku_2" becomes midoshonuns_tokyo_ghoul:anteiku_2, built once and reused
		// by every placement.
		this.template = new ResourceLocation("midoshonuns_tokyo_ghoul", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Origin and pivot are both the context position, and the template's own placement result
		// is returned unchanged.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(template)
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
