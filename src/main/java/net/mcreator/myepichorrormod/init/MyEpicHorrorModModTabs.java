/*
 * Listens on the mod event bus while built-in creative tabs are filled, and adds this mod's items
 * to three of them, one tab per branch. The tab register is created here, but no tab is registered
 * to it in this class.
 */
package net.mcreator.myepichorrormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyEpicHorrorModModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"my_epic_horror_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, and each event fills one tab, so at most one branch runs
		// per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MyEpicHorrorModModItems.GLASSWOOL_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block entry is added through the block object rather than through the GLASSWOOL
			// item entry.
			tabData.m_246326_(MyEpicHorrorModModBlocks.GLASSWOOL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MyEpicHorrorModModItems.GLASSWOOLARMOR_HELMET.get());
			tabData.m_246326_(MyEpicHorrorModModItems.GLASSWOOLARMOR_CHESTPLATE.get());
			tabData.m_246326_(MyEpicHorrorModModItems.GLASSWOOLARMOR_LEGGINGS.get());
			tabData.m_246326_(MyEpicHorrorModModItems.GLASSWOOLARMOR_BOOTS.get());
		}
	}
}
