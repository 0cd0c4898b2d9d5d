/*
 * Adds three creative tabs when Forge fires its creative-tab registration event: one for the eight
 * explosives, one for the eight large landmines and one for the eight small landmines from
 * SuperTntModBlocks. Each tab receives an id, a Component built from a key string, a supplier that
 * builds an ItemStack, and an entries callback. The suppliers and callbacks fetch blocks through
 * RegistryObject.get(), so they work only after the blocks are registered.
 */
package net.mcreator.supertnt.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing the class to the mod event bus makes Forge call the static method below, because the
 * creative-tab Register event is posted on that bus and not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperTntModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// This is the first tab, super_tnt:super_tnt_explosives. The lambdas given to the builder
		// run only when the builder calls them, which is why blocks can be fetched with get()
		// inside them. The entries lambda ignores parameters and hands m_5456_ of each of the
		// eight tier blocks to tabData.m_246326_, in declaration order.
		event.registerCreativeModeTab(new ResourceLocation("super_tnt", "super_tnt_explosives"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.super_tnt.super_tnt_explosives")).m_257737_(() -> new ItemStack(SuperTntModBlocks.EXPLOSIVE_BASE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SuperTntModBlocks.EXPLOSIVE_BASE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.STAGE_1_UPGRADED.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.EXPLOSIVE_BASE_STAGE_3.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.EXPLOSIVE_BASE_STAGE_4.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.HIGH_EXPLOSIVE_TNT.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.MICRO_NUKE_TNT.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.MINI_NUKE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.NUKE.get().m_5456_());
				}));
		// The second tab follows the same pattern for the large landmines, and its ItemStack
		// supplier uses the base large landmine.
		event.registerCreativeModeTab(new ResourceLocation("super_tnt", "super_powerful_tnt_largelandmines"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.super_tnt.super_powerful_tnt_largelandmines")).m_257737_(() -> new ItemStack(SuperTntModBlocks.EXPLOSIVE_BASE_LARGE_LANDMINE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SuperTntModBlocks.EXPLOSIVE_BASE_LARGE_LANDMINE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.EXPLOSIVE_BASESTAGE_2LANDMINE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.EXPLOSIVE_BASE_STAGE_3_LANDMINE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.EXPLOSIVE_BASE_STAGE_4_LARGE_LANDMINE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.HIGH_EXPLOSIVE_TNT_LARGE_LANDMINE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.MICRO_NUKE_TNT_LARGE_LANDMINE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.MINI_NUKE_LARGE_LANDMINE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.NUKE_LARGE_LANDMINE.get().m_5456_());
				}));
		// This third tab holds the small landmines. Each tab id must differ from the other two. A
		// block added to SuperTntModBlocks is listed in no tab until a line for it is added to one
		// of these lambdas.
		event.registerCreativeModeTab(new ResourceLocation("super_tnt", "super_powerful_tnt_small_landmines"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.super_tnt.super_powerful_tnt_small_landmines")).m_257737_(() -> new ItemStack(SuperTntModBlocks.EXPOSIVE_BASE_SMALL_LANDMINE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SuperTntModBlocks.EXPOSIVE_BASE_SMALL_LANDMINE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.EXPLOSIVE_BASE_STAGE_2SMALLLANDMINE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.EXPLOSIVEBASESTAGE_3LANDMINESMALL.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.EXPLOSIVEBASESTAGE_4SMALLLANDMINE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.HIGH_EXPLOSIVE_TNT_SMALL_LANDMINE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.MICRO_NUKE_SMALL_LANDMINE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.MINI_NUKE_SMALL_LANDMINE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.NUKE_SMALL_LANDMINE.get().m_5456_());
				}));
	}
}
