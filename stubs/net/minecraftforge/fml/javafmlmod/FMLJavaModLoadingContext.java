// Forge stand-in: the start, Forge's part of loading this mod.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.myepichorrormod.MyEpicHorrorModMod;
import net.mcreator.myepichorrormod.init.MyEpicHorrorModModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return new IEventBus();
	}

	/**
	 * Forge has no such method; this one builds the mod, then fires one tab event for each listed
	 * key.
	 */
	public static void main(String[] args) {
		new MyEpicHorrorModMod();
		for (String tab : new String[] {"building_blocks", "ingredients", "combat", "food_and_drinks"})
			MyEpicHorrorModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
	}
}
