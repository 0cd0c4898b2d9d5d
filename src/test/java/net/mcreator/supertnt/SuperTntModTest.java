/*
 * Loads the mod once through ModLoader before the tests run, then checks the registries and
 * creative tabs it filled. One test gathers every public RegistryObject field of SuperTntModBlocks
 * and checks that each id is in the super_tnt namespace and has a BlockItem registered under the
 * same id. The other checks the three tabs' order, title keys and language entries, and that each
 * tab lists the next eight blocks in registration order, headed by its icon.
 */
package net.mcreator.supertnt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.supertnt.init.SuperTntModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuperTntModTest {
	static Map<ResourceLocation, CreativeModeTab> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = ModLoader.load();
	}

	@Test
	void registersEachBlockWithItsItem() throws Exception {
		List<ResourceLocation> ids = new ArrayList<>();
		for (Field field : SuperTntModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				ids.add(block.getId());
		// Three tabs of eight blocks make 24, which the sublists in the tab test rely on.
		assertEquals(24, ids.size());
		for (ResourceLocation id : ids) {
			assertEquals("super_tnt", id.namespace());
			Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			assertInstanceOf(BlockItem.class, item);
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void fillsTheThreeTabsWithTheBlocksInOrder() {
		List<String> paths = List.of("super_tnt_explosives", "super_powerful_tnt_largelandmines", "super_powerful_tnt_small_landmines");
		assertEquals(paths, tabs.keySet().stream().map(ResourceLocation::m_135815_).toList());
		// Block keys keep registration order, so for i = 1 the tab must list exactly blocks 8 to
		// 15.
		List<ResourceLocation> blocks = List.copyOf(ForgeRegistries.BLOCKS.getKeys());
		for (int i = 0; i < 3; i++) {
			CreativeModeTab tab = tabs.get(new ResourceLocation("super_tnt", paths.get(i)));
			assertEquals("item_group.super_tnt." + paths.get(i), tab.title().key());
			assertTrue(ModLoader.LANG.containsKey(tab.title().key()));
			List<ResourceLocation> items = tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList();
			assertEquals(blocks.subList(8 * i, 8 * i + 8), items);
			assertEquals(items.get(0), ForgeRegistries.ITEMS.getKey(tab.icon().get().item()));
			items.forEach(id -> assertTrue(ModLoader.LANG.containsKey("block.super_tnt." + id.m_135815_()), id.toString()));
		}
	}
}
