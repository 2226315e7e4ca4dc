/*
 * Registers, on the client only, how each of the sixteen entity types from the entities registry
 * is drawn. The four projectile types reuse the stock ThrownItemRenderer, while each of the twelve
 * mobs gets its own renderer class. The constructor references are not called here; the game
 * invokes them later with a renderer context when it builds its renderers.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.client.renderer.HideRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.HinamiRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.KanekiBlackHairRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.KayaRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.KomaRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.NishikiRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.RizeRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.ToukaRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.TsukiyamaRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.YamoriKakujaFormRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.YamoriRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.YoshimuraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client side, so a dedicated server never loads it or
 * the rendering classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MidoshonunsTokyoGhoulModEntityRenderers {
	/**
	 * RegisterRenderers fires after entity registration, so each get() returns a filled entry. A
	 * registered type left out of this list would have no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item the entity supplies as a flat sprite facing the
		// camera. Here it is used for all four projectile types, with no custom model.
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.TOUKA_K_AGUNE_LVL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.TOUKA_KAGUNE_LVL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.TOUKAKAGUNELVL_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.AYATOKAGUNE_1.get(), ThrownItemRenderer::new);
		// Each mob is paired with the renderer class named after it, and one is created per
		// renderer context through the constructor reference.
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.KANEKI_BLACK_HAIR.get(), KanekiBlackHairRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.TOUKA.get(), ToukaRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.NISHIKI.get(), NishikiRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.HINAMI.get(), HinamiRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.KOMA.get(), KomaRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.KAYA.get(), KayaRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.YOSHIMURA.get(), YoshimuraRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.TSUKIYAMA.get(), TsukiyamaRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.HIDE.get(), HideRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.RIZE.get(), RizeRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.YAMORI.get(), YamoriRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.YAMORI_KAKUJA_FORM.get(), YamoriKakujaFormRenderer::new);
	}
}
