/*
 * Mod entry point: its constructor hooks the block and item deferred registers onto the mod event
 * bus, so their entries get created when registry events fire.
 */
package net.mcreator.supertnt;

import net.mcreator.supertnt.init.SuperTntModBlocks;
import net.mcreator.supertnt.init.SuperTntModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_tnt")
public class SuperTntMod {
	public SuperTntMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperTntModBlocks.REGISTRY.register(bus);
		SuperTntModItems.REGISTRY.register(bus);
	}
}
