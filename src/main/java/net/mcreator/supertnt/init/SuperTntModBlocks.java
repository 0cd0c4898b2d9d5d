/*
 * Declares the mod's 24 blocks under the super_tnt namespace by queueing one factory per id on a
 * single Forge DeferredRegister for blocks. No block object exists while this class loads. Each
 * lambda runs only when the register's entries are created during Forge registration, and each
 * RegistryObject field then resolves to that instance. SuperTntModItems reuses these fields and
 * their ids to make one BlockItem per block, and SuperTntModTabs reads them to fill three creative
 * tabs.
 */
package net.mcreator.supertnt.init;

import net.mcreator.supertnt.block.ExplosiveBaseBlock;
import net.mcreator.supertnt.block.ExplosiveBaseLargeLandmineBlock;
import net.mcreator.supertnt.block.ExplosiveBaseStage2smalllandmineBlock;
import net.mcreator.supertnt.block.ExplosiveBaseStage3Block;
import net.mcreator.supertnt.block.ExplosiveBaseStage3LandmineBlock;
import net.mcreator.supertnt.block.ExplosiveBaseStage4Block;
import net.mcreator.supertnt.block.ExplosiveBaseStage4LargeLandmineBlock;
import net.mcreator.supertnt.block.ExplosiveBasestage2landmineBlock;
import net.mcreator.supertnt.block.Explosivebasestage3landminesmallBlock;
import net.mcreator.supertnt.block.Explosivebasestage4smalllandmineBlock;
import net.mcreator.supertnt.block.ExposiveBaseSmallLandmineBlock;
import net.mcreator.supertnt.block.HighExplosiveTNTBlock;
import net.mcreator.supertnt.block.HighExplosiveTNTLargeLandmineBlock;
import net.mcreator.supertnt.block.HighExplosiveTntSmallLandmineBlock;
import net.mcreator.supertnt.block.MicroNukeSmallLandmineBlock;
import net.mcreator.supertnt.block.MicroNukeTNTBlock;
import net.mcreator.supertnt.block.MicroNukeTntLargeLandmineBlock;
import net.mcreator.supertnt.block.MiniNukeBlock;
import net.mcreator.supertnt.block.MiniNukeLargeLandmineBlock;
import net.mcreator.supertnt.block.MiniNukeSmallLandmineBlock;
import net.mcreator.supertnt.block.NukeBlock;
import net.mcreator.supertnt.block.NukeLargeLandmineBlock;
import net.mcreator.supertnt.block.NukeSmallLandmineBlock;
import net.mcreator.supertnt.block.Stage1UpgradedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperTntModBlocks {
	/**
	 * This is the single register for every block in this class. Item ids are copied from these
	 * block ids and the tab ids are built with the same namespace string, so this string must
	 * match theirs. Static fields initialise top to bottom, so this field must stay above the
	 * fields that call register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_tnt");
	/**
	 * These are the eight standalone explosives. Each id must be unique within this register and
	 * use only the characters allowed in a resource location, such as lowercase letters, digits
	 * and underscores. DeferredRegister rejects a repeated id, and calling get() on any of these
	 * fields before registration has run fails instead of returning a block.
	 */
	public static final RegistryObject<Block> EXPLOSIVE_BASE = REGISTRY.register("explosive_base", () -> new ExplosiveBaseBlock());
	public static final RegistryObject<Block> STAGE_1_UPGRADED = REGISTRY.register("stage_1_upgraded", () -> new Stage1UpgradedBlock());
	public static final RegistryObject<Block> EXPLOSIVE_BASE_STAGE_3 = REGISTRY.register("explosive_base_stage_3", () -> new ExplosiveBaseStage3Block());
	public static final RegistryObject<Block> EXPLOSIVE_BASE_STAGE_4 = REGISTRY.register("explosive_base_stage_4", () -> new ExplosiveBaseStage4Block());
	public static final RegistryObject<Block> HIGH_EXPLOSIVE_TNT = REGISTRY.register("high_explosive_tnt", () -> new HighExplosiveTNTBlock());
	public static final RegistryObject<Block> MICRO_NUKE_TNT = REGISTRY.register("micro_nuke_tnt", () -> new MicroNukeTNTBlock());
	public static final RegistryObject<Block> MINI_NUKE = REGISTRY.register("mini_nuke", () -> new MiniNukeBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	/**
	 * These are the eight large landmines, in the same tier order as the explosives above.
	 * SuperTntModTabs passes them in this order to the second tab.
	 */
	public static final RegistryObject<Block> EXPLOSIVE_BASE_LARGE_LANDMINE = REGISTRY.register("explosive_base_large_landmine", () -> new ExplosiveBaseLargeLandmineBlock());
	public static final RegistryObject<Block> EXPLOSIVE_BASESTAGE_2LANDMINE = REGISTRY.register("explosive_basestage_2landmine", () -> new ExplosiveBasestage2landmineBlock());
	public static final RegistryObject<Block> EXPLOSIVE_BASE_STAGE_3_LANDMINE = REGISTRY.register("explosive_base_stage_3_landmine", () -> new ExplosiveBaseStage3LandmineBlock());
	public static final RegistryObject<Block> EXPLOSIVE_BASE_STAGE_4_LARGE_LANDMINE = REGISTRY.register("explosive_base_stage_4_large_landmine", () -> new ExplosiveBaseStage4LargeLandmineBlock());
	public static final RegistryObject<Block> HIGH_EXPLOSIVE_TNT_LARGE_LANDMINE = REGISTRY.register("high_explosive_tnt_large_landmine", () -> new HighExplosiveTNTLargeLandmineBlock());
	public static final RegistryObject<Block> MICRO_NUKE_TNT_LARGE_LANDMINE = REGISTRY.register("micro_nuke_tnt_large_landmine", () -> new MicroNukeTntLargeLandmineBlock());
	public static final RegistryObject<Block> MINI_NUKE_LARGE_LANDMINE = REGISTRY.register("mini_nuke_large_landmine", () -> new MiniNukeLargeLandmineBlock());
	public static final RegistryObject<Block> NUKE_LARGE_LANDMINE = REGISTRY.register("nuke_large_landmine", () -> new NukeLargeLandmineBlock());
	/**
	 * These are the eight small landmines for the third tab. Saved worlds and other data refer to
	 * blocks by id, so the id strings are used exactly as written here. Changing one leaves
	 * anything stored under the old id without a match.
	 */
	public static final RegistryObject<Block> EXPOSIVE_BASE_SMALL_LANDMINE = REGISTRY.register("exposive_base_small_landmine", () -> new ExposiveBaseSmallLandmineBlock());
	public static final RegistryObject<Block> EXPLOSIVE_BASE_STAGE_2SMALLLANDMINE = REGISTRY.register("explosive_base_stage_2smalllandmine", () -> new ExplosiveBaseStage2smalllandmineBlock());
	public static final RegistryObject<Block> EXPLOSIVEBASESTAGE_3LANDMINESMALL = REGISTRY.register("explosivebasestage_3landminesmall", () -> new Explosivebasestage3landminesmallBlock());
	public static final RegistryObject<Block> EXPLOSIVEBASESTAGE_4SMALLLANDMINE = REGISTRY.register("explosivebasestage_4smalllandmine", () -> new Explosivebasestage4smalllandmineBlock());
	public static final RegistryObject<Block> HIGH_EXPLOSIVE_TNT_SMALL_LANDMINE = REGISTRY.register("high_explosive_tnt_small_landmine", () -> new HighExplosiveTntSmallLandmineBlock());
	public static final RegistryObject<Block> MICRO_NUKE_SMALL_LANDMINE = REGISTRY.register("micro_nuke_small_landmine", () -> new MicroNukeSmallLandmineBlock());
	public static final RegistryObject<Block> MINI_NUKE_SMALL_LANDMINE = REGISTRY.register("mini_nuke_small_landmine", () -> new MiniNukeSmallLandmineBlock());
	public static final RegistryObject<Block> NUKE_SMALL_LANDMINE = REGISTRY.register("nuke_small_landmine", () -> new NukeSmallLandmineBlock());
}
