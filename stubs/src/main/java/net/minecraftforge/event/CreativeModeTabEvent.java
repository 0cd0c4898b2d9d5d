// Stand-in for Forge 45.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register extends CreativeModeTabEvent {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		/**
		 * Returns nothing here, while Forge returns the built tab.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> builder) {
			if (tabs.containsKey(name))
				throw new IllegalStateException("Duplicate creative mode tab " + name);
			CreativeModeTab.Builder tab = new CreativeModeTab.Builder();
			builder.accept(tab);
			tabs.put(name, tab.m_257652_());
		}
	}
}
