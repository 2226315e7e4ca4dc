/*
 * JUnit checks that load the mod once through the Forge loader and then inspect the filled
 * registries, attribute table and renderer table: counts, creative tabs, spawn-egg targets,
 * attributes, textures and template placement. Entities share one level; each feature gets its
 * own.
 */
package net.mcreator.midoshonunstokyoghoul;

import static net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems.*;
import static net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.f_22276_;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "unchecked", "rawtypes" })
class MidoshonunsTokyoGhoulModTest {
	static final ServerLevel LEVEL = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Scans the compiled classes and posts every registry and setup event; all tests read what
		// this fills, so it must run before any of them.
		main(new String[] { "target/classes" });
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("midoshonuns_tokyo_ghoul", path);
	}

	static long count(Map<ResourceLocation, ?> registry) {
		// Counts only ids whose namespace is the mod's, so other entries in the same shared map
		// are not counted.
		return registry.keySet().stream().filter(key -> key.m_135827_().equals("midoshonuns_tokyo_ghoul")).count();
	}

	@Test
	void registersEverythingUnderTheModId() {
		assertArrayEquals(new long[] { 2, 51, 16, 2 }, new long[] { count(BLOCKS), count(ITEMS), count(ENTITY_TYPES), count(FEATURES) });
	}

	@Test
	void tabsShowTheirIconsWithASearchBar() {
		// Each tab must report a search bar and use exactly the registered item as its icon.
		Map.of(TAB_KAGUNES, RIZE_KAGUNE_LVL_3, TAB_FOOD, BURGER, TAB_OTHER, KAGUNESHARDGREEN, TAB_QUINQUE, AMON_QUINQUE_1).forEach((tab, icon) -> {
			assertTrue(tab.hasSearchBar());
			assertSame(icon.get(), tab.m_6976_().m_41720_());
		});
	}

	@Test
	void blockItemsSitInTheirTabs() {
		assertSame(CreativeModeTab.f_40750_, TORTURE_CHAIR.get().m_41471_());
		assertSame(TAB_QUINQUE, QUINQUE_STEEL_ORE.get().m_41471_());
	}

	@Test
	void spawnEggsCreateTheirOwnMobs() {
		assertEquals(12, ITEMS.values().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		ITEMS.forEach((key, item) -> {
			// For example foo_bar_spawn_egg becomes foobarentity, which must equal the lowercased
			// simple name of the mob the egg creates, such as FooBarEntity.
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(key.m_135815_().replace("_spawn_egg", "entity").replace("_", ""), egg.m_43228_(null).m_20615_(LEVEL).getClass().getSimpleName().toLowerCase());
		});
	}

	@Test
	void mobsHaveTheirAttributesAndProjectilesSpawn() throws Exception {
		assertEquals(12, ATTRIBUTES.attributes.size());
		for (var type : ENTITY_TYPES.values()) {
			Entity entity = type.m_20615_(LEVEL);
			// Projectiles are skipped; every other type needs a public static createAttributes and
			// registered attributes whose f_22276_ values match, or the lookup fails.
			if (!(entity instanceof ThrowableItemProjectile))
				assertEquals(((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_().m_22245_(f_22276_), ATTRIBUTES.attributes.get(type).m_22245_(f_22276_));
		}
	}

	@Test
	void everyTypeHasARenderer() {
		assertEquals(16, RENDERERS.renderers.size());
		ENTITY_TYPES.forEach((key, type) -> {
			Entity entity = type.m_20615_(LEVEL);
			// A projectile keyed projectile_x must show the item registered as x; other types must
			// get textures/entities/<path>.png from a renderer built with a fresh context.
			if (entity instanceof ThrowableItemProjectile projectile)
				assertSame(ITEMS.get(id(key.m_135815_().replace("projectile_", ""))), projectile.m_7846_().m_41720_());
			else
				assertEquals(id("textures/entities/" + key.m_135815_() + ".png"), ((EntityRendererProvider) RENDERERS.renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(entity));
		});
	}

	@Test
	void featuresPlaceTheirOwnTemplates() {
		for (String feature : new String[] { "yamoris_room", "anteiku_2" }) {
			// A fresh level per feature keeps the previous feature's placement out of the placed
			// map.
			ServerLevel level = new ServerLevel();
			BlockPos origin = new BlockPos(4, 64, -7);
			assertTrue(((Feature) FEATURES.get(id(feature))).m_142674_(new FeaturePlaceContext<>(level, origin, null)));
			// Map equality demands exactly one placement, at origin, using the feature's own
			// template id.
			assertEquals(Map.of(origin, id(feature)), level.placed);
		}
	}
}
