/*
 * Declares the mod's block registry under the midoshonuns_tokyo_ghoul namespace and queues two
 * blocks on it.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.block.QuinqueSteelOreBlock;
import net.mcreator.midoshonunstokyoghoul.block.TortureChairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MidoshonunsTokyoGhoulModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "midoshonuns_tokyo_ghoul");
	/**
	 * The supplier lambdas defer construction, so each block object is created once, when Forge
	 * fires the block registration event, and is read afterwards through get().
	 */
	public static final RegistryObject<Block> TORTURE_CHAIR = REGISTRY.register("torture_chair", () -> new TortureChairBlock());
	public static final RegistryObject<Block> QUINQUE_STEEL_ORE = REGISTRY.register("quinque_steel_ore", () -> new QuinqueSteelOreBlock());
}
