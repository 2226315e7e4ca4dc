/*
 * Declares the mod's items in one Forge DeferredRegister under the "midoshonuns_tokyo_ghoul"
 * namespace. Plain items come from their own item classes, spawn eggs are built inline from entity
 * registrations, and block items come from the block helper at the end. Each field is a
 * RegistryObject handle that is filled only when the item registry event fires, once REGISTRY is
 * registered on the mod event bus, so the suppliers run then and not at class load. The creative
 * tabs must already exist by that point, because many items put those tabs in their properties.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.item.AmonQuinque1Item;
import net.mcreator.midoshonunstokyoghoul.item.AmonQuinque1v2Item;
import net.mcreator.midoshonunstokyoghoul.item.Ayatokagune1Item;
import net.mcreator.midoshonunstokyoghoul.item.Basic_Quinque_AxeItem;
import net.mcreator.midoshonunstokyoghoul.item.Basic_Quinque_HoeItem;
import net.mcreator.midoshonunstokyoghoul.item.Basic_Quinque_PickaxeItem;
import net.mcreator.midoshonunstokyoghoul.item.Basic_Quinque_ShovelItem;
import net.mcreator.midoshonunstokyoghoul.item.Basic_Quinque_SwordItem;
import net.mcreator.midoshonunstokyoghoul.item.BurgerItem;
import net.mcreator.midoshonunstokyoghoul.item.CoffeeCupItem;
import net.mcreator.midoshonunstokyoghoul.item.CoffeeItem;
import net.mcreator.midoshonunstokyoghoul.item.CoffeeWithSugarItem;
import net.mcreator.midoshonunstokyoghoul.item.GhoulFleshItem;
import net.mcreator.midoshonunstokyoghoul.item.GhoulOrgansItem;
import net.mcreator.midoshonunstokyoghoul.item.HaiseQuinqueItem;
import net.mcreator.midoshonunstokyoghoul.item.HamburgerSteakItem;
import net.mcreator.midoshonunstokyoghoul.item.HotDogItem;
import net.mcreator.midoshonunstokyoghoul.item.HumanFleshItem;
import net.mcreator.midoshonunstokyoghoul.item.HumanSugarCubeItem;
import net.mcreator.midoshonunstokyoghoul.item.KaguneShardBlueItem;
import net.mcreator.midoshonunstokyoghoul.item.KaguneshardgreenItem;
import net.mcreator.midoshonunstokyoghoul.item.KaguneshardpurpleItem;
import net.mcreator.midoshonunstokyoghoul.item.KaguneshardredItem;
import net.mcreator.midoshonunstokyoghoul.item.PizzaItem;
import net.mcreator.midoshonunstokyoghoul.item.QuinqueSteelItem;
import net.mcreator.midoshonunstokyoghoul.item.RamenItem;
import net.mcreator.midoshonunstokyoghoul.item.RawquinquesteelItem;
import net.mcreator.midoshonunstokyoghoul.item.RizeKaguneLVL1Item;
import net.mcreator.midoshonunstokyoghoul.item.RizeKaguneLVL2Item;
import net.mcreator.midoshonunstokyoghoul.item.RizeKaguneLVL3Item;
import net.mcreator.midoshonunstokyoghoul.item.RizeKaguneLVL4Item;
import net.mcreator.midoshonunstokyoghoul.item.SodaItem;
import net.mcreator.midoshonunstokyoghoul.item.TacoItem;
import net.mcreator.midoshonunstokyoghoul.item.ToukaKAguneLVL1Item;
import net.mcreator.midoshonunstokyoghoul.item.ToukaKaguneLVL2Item;
import net.mcreator.midoshonunstokyoghoul.item.Toukakagunelvl3Item;
import net.mcreator.midoshonunstokyoghoul.item.YamorisWireCuttersItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MidoshonunsTokyoGhoulModItems {
	/**
	 * The namespace string becomes the first half of every id registered here, so each name passed
	 * to register must be unique within it; a second registration under the same name makes
	 * DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "midoshonuns_tokyo_ghoul");
	/**
	 * Each supplier builds a new item instance only when the registry event runs. Calling get() on
	 * one of these fields before that fails, so other code, such as the tab icons, may read an
	 * item only after registration.
	 */
	public static final RegistryObject<Item> RIZE_KAGUNE_LVL_1 = REGISTRY.register("rize_kagune_lvl_1", () -> new RizeKaguneLVL1Item());
	public static final RegistryObject<Item> RIZE_KAGUNE_LVL_2 = REGISTRY.register("rize_kagune_lvl_2", () -> new RizeKaguneLVL2Item());
	public static final RegistryObject<Item> RIZE_KAGUNE_LVL_3 = REGISTRY.register("rize_kagune_lvl_3", () -> new RizeKaguneLVL3Item());
	public static final RegistryObject<Item> RIZE_KAGUNE_LVL_4 = REGISTRY.register("rize_kagune_lvl_4", () -> new RizeKaguneLVL4Item());
	public static final RegistryObject<Item> KAGUNE_SHARD_BLUE = REGISTRY.register("kagune_shard_blue", () -> new KaguneShardBlueItem());
	/**
	 * Registry names are stored in saved worlds and matched by model and language files. Changing
	 * a string here, even to respell it, turns existing stacks of that item into unknown entries.
	 */
	public static final RegistryObject<Item> TOUKA_K_AGUNE_LVL_1 = REGISTRY.register("touka_k_agune_lvl_1", () -> new ToukaKAguneLVL1Item());
	public static final RegistryObject<Item> KAGUNESHARDRED = REGISTRY.register("kaguneshardred", () -> new KaguneshardredItem());
	public static final RegistryObject<Item> KAGUNESHARDPURPLE = REGISTRY.register("kaguneshardpurple", () -> new KaguneshardpurpleItem());
	public static final RegistryObject<Item> KAGUNESHARDGREEN = REGISTRY.register("kaguneshardgreen", () -> new KaguneshardgreenItem());
	public static final RegistryObject<Item> TOUKA_KAGUNE_LVL_2 = REGISTRY.register("touka_kagune_lvl_2", () -> new ToukaKaguneLVL2Item());
	public static final RegistryObject<Item> TOUKAKAGUNELVL_3 = REGISTRY.register("toukakagunelvl_3", () -> new Toukakagunelvl3Item());
	public static final RegistryObject<Item> AYATOKAGUNE_1 = REGISTRY.register("ayatokagune_1", () -> new Ayatokagune1Item());
	public static final RegistryObject<Item> HUMAN_FLESH = REGISTRY.register("human_flesh", () -> new HumanFleshItem());
	public static final RegistryObject<Item> GHOUL_FLESH = REGISTRY.register("ghoul_flesh", () -> new GhoulFleshItem());
	public static final RegistryObject<Item> GHOUL_ORGANS = REGISTRY.register("ghoul_organs", () -> new GhoulOrgansItem());
	public static final RegistryObject<Item> HAMBURGER_STEAK = REGISTRY.register("hamburger_steak", () -> new HamburgerSteakItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> AMON_QUINQUE_1 = REGISTRY.register("amon_quinque_1", () -> new AmonQuinque1Item());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> AMON_QUINQUE_1V_2 = REGISTRY.register("amon_quinque_1v_2", () -> new AmonQuinque1v2Item());
	public static final RegistryObject<Item> COFFEE_CUP = REGISTRY.register("coffee_cup", () -> new CoffeeCupItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> HUMAN_SUGAR_CUBE = REGISTRY.register("human_sugar_cube", () -> new HumanSugarCubeItem());
	public static final RegistryObject<Item> COFFEE_WITH_SUGAR = REGISTRY.register("coffee_with_sugar", () -> new CoffeeWithSugarItem());
	/**
	 * The block helper is called while this class initializes, so its tab argument is read at that
	 * moment rather than in a supplier. This item uses a built-in CreativeModeTab field instead of
	 * one of the mod's tabs. Its id is taken from the block, so the block register must hold
	 * TORTURE_CHAIR.
	 */
	public static final RegistryObject<Item> TORTURE_CHAIR = block(MidoshonunsTokyoGhoulModBlocks.TORTURE_CHAIR,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YAMORIS_WIRE_CUTTERS = REGISTRY.register("yamoris_wire_cutters", () -> new YamorisWireCuttersItem());
	/**
	 * A spawn egg takes the entity's RegistryObject rather than the entity type, so the type is
	 * resolved after both registers have fired. The two ints are the egg's base and spot colours
	 * as packed ARGB values. TAB_OTHER is read when the supplier runs, so it is null unless the
	 * tab class's load() has already run.
	 */
	public static final RegistryObject<Item> KANEKI_BLACK_HAIR = REGISTRY.register("kaneki_black_hair_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.KANEKI_BLACK_HAIR, -16777216, -1,
					new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_OTHER)));
	public static final RegistryObject<Item> TOUKA = REGISTRY.register("touka_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.TOUKA, -10092340, -16777063,
					new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_OTHER)));
	public static final RegistryObject<Item> NISHIKI = REGISTRY.register("nishiki_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.NISHIKI, -3368704, -10066330,
					new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_OTHER)));
	public static final RegistryObject<Item> HINAMI = REGISTRY.register("hinami_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.HINAMI, -256, -6724096,
					new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_OTHER)));
	public static final RegistryObject<Item> KOMA = REGISTRY.register("koma_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.KOMA, -3381760, -16777216,
					new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_OTHER)));
	/**
	 * Both colour arguments are equal, so this egg shows no contrasting spots.
	 */
	public static final RegistryObject<Item> KAYA = REGISTRY.register("kaya_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.KAYA, -16777216, -16777216,
					new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_OTHER)));
	public static final RegistryObject<Item> YOSHIMURA = REGISTRY.register("yoshimura_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.YOSHIMURA, -6710887, -13421773,
					new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_OTHER)));
	/**
	 * The refined item and its raw form are separate registrations. Nothing in this class links
	 * them; any conversion between them is defined elsewhere.
	 */
	public static final RegistryObject<Item> QUINQUE_STEEL = REGISTRY.register("quinque_steel", () -> new QuinqueSteelItem());
	public static final RegistryObject<Item> RAWQUINQUESTEEL = REGISTRY.register("rawquinquesteel", () -> new RawquinquesteelItem());
	/**
	 * Unlike the spawn eggs, TAB_QUINQUE is passed as a plain argument, so it is read when this
	 * static field initializes. If MidoshonunsTokyoGhoulModTabs.load() has not run before this
	 * class is first touched, this item captures a null tab even if load() runs later.
	 */
	public static final RegistryObject<Item> QUINQUE_STEEL_ORE = block(
			MidoshonunsTokyoGhoulModBlocks.QUINQUE_STEEL_ORE, MidoshonunsTokyoGhoulModTabs.TAB_QUINQUE);
	/**
	 * The registry names are lowercase forms of the class names, because resource ids allow no
	 * capital letters.
	 */
	public static final RegistryObject<Item> BASIC_QUINQUE_PICKAXE = REGISTRY.register("basic_quinque_pickaxe", () -> new Basic_Quinque_PickaxeItem());
	public static final RegistryObject<Item> BASIC_QUINQUE_AXE = REGISTRY.register("basic_quinque_axe", () -> new Basic_Quinque_AxeItem());
	public static final RegistryObject<Item> BASIC_QUINQUE_SWORD = REGISTRY.register("basic_quinque_sword", () -> new Basic_Quinque_SwordItem());
	public static final RegistryObject<Item> BASIC_QUINQUE_SHOVEL = REGISTRY.register("basic_quinque_shovel", () -> new Basic_Quinque_ShovelItem());
	public static final RegistryObject<Item> BASIC_QUINQUE_HOE = REGISTRY.register("basic_quinque_hoe", () -> new Basic_Quinque_HoeItem());
	public static final RegistryObject<Item> HAISE_QUINQUE = REGISTRY.register("haise_quinque", () -> new HaiseQuinqueItem());
	/**
	 * This spawn egg and the ones below follow the pattern described above. Each registry name
	 * ends in "_spawn_egg", while the field name drops that suffix, so code that looks up an egg
	 * by id must add it.
	 */
	public static final RegistryObject<Item> TSUKIYAMA = REGISTRY.register("tsukiyama_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.TSUKIYAMA, -65536, -3407668,
					new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_OTHER)));
	public static final RegistryObject<Item> HIDE = REGISTRY.register("hide_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.HIDE, -256, -3381760,
					new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_OTHER)));
	public static final RegistryObject<Item> RIZE = REGISTRY.register("rize_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.RIZE, -65536, -52225,
					new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_OTHER)));
	public static final RegistryObject<Item> YAMORI = REGISTRY.register("yamori_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.YAMORI, -1, -256,
					new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_OTHER)));
	/**
	 * The entity handle must be registered in the entities class under the same field, or this
	 * class fails to compile. Its type is fetched only when the egg needs it.
	 */
	public static final RegistryObject<Item> YAMORI_KAKUJA_FORM = REGISTRY.register("yamori_kakuja_form_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.YAMORI_KAKUJA_FORM, -65536, -1,
					new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_OTHER)));

	/**
	 * Registers a BlockItem under a string taken from the block's own id, so the block and its
	 * item share one name in this namespace. The tab is captured when this method is called, not
	 * when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block handle is filled only after the
		// block registry event. Forge fires that event before the item event, so the block exists
		// by the time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
