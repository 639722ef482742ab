/*
 * Mod entry point that the loader creates under the id my_epic_horror_mod. Its constructor gets
 * the mod event bus once and hands that same bus to the block, item and creative-tab deferred
 * registers, in that order.
 */
package net.mcreator.myepichorrormod;

import net.mcreator.myepichorrormod.init.MyEpicHorrorModModBlocks;
import net.mcreator.myepichorrormod.init.MyEpicHorrorModModItems;
import net.mcreator.myepichorrormod.init.MyEpicHorrorModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("my_epic_horror_mod")
public class MyEpicHorrorModMod {

	public MyEpicHorrorModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyEpicHorrorModModBlocks.REGISTRY.register(bus);
		MyEpicHorrorModModItems.REGISTRY.register(bus);
		MyEpicHorrorModModTabs.REGISTRY.register(bus);
	}
}
