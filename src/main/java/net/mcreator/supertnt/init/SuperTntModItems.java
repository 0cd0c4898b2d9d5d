/*
 * Gives each of the 24 blocks from SuperTntModBlocks an item with the same id, registered on a
 * Forge DeferredRegister for items under the super_tnt namespace. Every field goes through
 * block(), which copies the block's id and defers building the BlockItem until item registration
 * runs.
 */
package net.mcreator.supertnt.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperTntModItems {
	/**
	 * This field must stay declared before the item fields. They call block() during static
	 * initialisation, and block() uses this field, which would still be null if it came later in
	 * the class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_tnt");
	/**
	 * Reading a SuperTntModBlocks field here only loads that class and takes its RegistryObject.
	 * The block itself is not needed until block()'s supplier runs.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_BASE = block(SuperTntModBlocks.EXPLOSIVE_BASE);
	public static final RegistryObject<Item> STAGE_1_UPGRADED = block(SuperTntModBlocks.STAGE_1_UPGRADED);
	public static final RegistryObject<Item> EXPLOSIVE_BASE_STAGE_3 = block(SuperTntModBlocks.EXPLOSIVE_BASE_STAGE_3);
	public static final RegistryObject<Item> EXPLOSIVE_BASE_STAGE_4 = block(SuperTntModBlocks.EXPLOSIVE_BASE_STAGE_4);
	public static final RegistryObject<Item> HIGH_EXPLOSIVE_TNT = block(SuperTntModBlocks.HIGH_EXPLOSIVE_TNT);
	public static final RegistryObject<Item> MICRO_NUKE_TNT = block(SuperTntModBlocks.MICRO_NUKE_TNT);
	public static final RegistryObject<Item> MINI_NUKE = block(SuperTntModBlocks.MINI_NUKE);
	public static final RegistryObject<Item> NUKE = block(SuperTntModBlocks.NUKE);
	public static final RegistryObject<Item> EXPLOSIVE_BASE_LARGE_LANDMINE = block(SuperTntModBlocks.EXPLOSIVE_BASE_LARGE_LANDMINE);
	public static final RegistryObject<Item> EXPLOSIVE_BASESTAGE_2LANDMINE = block(SuperTntModBlocks.EXPLOSIVE_BASESTAGE_2LANDMINE);
	public static final RegistryObject<Item> EXPLOSIVE_BASE_STAGE_3_LANDMINE = block(SuperTntModBlocks.EXPLOSIVE_BASE_STAGE_3_LANDMINE);
	public static final RegistryObject<Item> EXPLOSIVE_BASE_STAGE_4_LARGE_LANDMINE = block(SuperTntModBlocks.EXPLOSIVE_BASE_STAGE_4_LARGE_LANDMINE);
	public static final RegistryObject<Item> HIGH_EXPLOSIVE_TNT_LARGE_LANDMINE = block(SuperTntModBlocks.HIGH_EXPLOSIVE_TNT_LARGE_LANDMINE);
	public static final RegistryObject<Item> MICRO_NUKE_TNT_LARGE_LANDMINE = block(SuperTntModBlocks.MICRO_NUKE_TNT_LARGE_LANDMINE);
	public static final RegistryObject<Item> MINI_NUKE_LARGE_LANDMINE = block(SuperTntModBlocks.MINI_NUKE_LARGE_LANDMINE);
	public static final RegistryObject<Item> NUKE_LARGE_LANDMINE = block(SuperTntModBlocks.NUKE_LARGE_LANDMINE);
	public static final RegistryObject<Item> EXPOSIVE_BASE_SMALL_LANDMINE = block(SuperTntModBlocks.EXPOSIVE_BASE_SMALL_LANDMINE);
	public static final RegistryObject<Item> EXPLOSIVE_BASE_STAGE_2SMALLLANDMINE = block(SuperTntModBlocks.EXPLOSIVE_BASE_STAGE_2SMALLLANDMINE);
	public static final RegistryObject<Item> EXPLOSIVEBASESTAGE_3LANDMINESMALL = block(SuperTntModBlocks.EXPLOSIVEBASESTAGE_3LANDMINESMALL);
	public static final RegistryObject<Item> EXPLOSIVEBASESTAGE_4SMALLLANDMINE = block(SuperTntModBlocks.EXPLOSIVEBASESTAGE_4SMALLLANDMINE);
	public static final RegistryObject<Item> HIGH_EXPLOSIVE_TNT_SMALL_LANDMINE = block(SuperTntModBlocks.HIGH_EXPLOSIVE_TNT_SMALL_LANDMINE);
	public static final RegistryObject<Item> MICRO_NUKE_SMALL_LANDMINE = block(SuperTntModBlocks.MICRO_NUKE_SMALL_LANDMINE);
	public static final RegistryObject<Item> MINI_NUKE_SMALL_LANDMINE = block(SuperTntModBlocks.MINI_NUKE_SMALL_LANDMINE);
	public static final RegistryObject<Item> NUKE_SMALL_LANDMINE = block(SuperTntModBlocks.NUKE_SMALL_LANDMINE);

	/**
	 * The item is registered under the string that m_135815_ returns for the block's id, so the
	 * item id follows the block id. The block is fetched inside the supplier rather than here
	 * because it does not exist yet when the class loads. Forge registers blocks before items, so
	 * block.get() succeeds by the time the BlockItem is built, and every item gets default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
