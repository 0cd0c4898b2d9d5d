package net.mcreator.supertnt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.supertnt.init.SuperTntModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuperTntModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEachBlockWithItsItem() throws Exception {
		List<ResourceLocation> ids = new ArrayList<>();
		for (Field field : SuperTntModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				ids.add(block.getId());
		assertEquals(24, ids.size());
		for (ResourceLocation id : ids) {
			assertEquals("super_tnt", id.namespace());
			Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			assertInstanceOf(BlockItem.class, item);
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
		}
	}
}
