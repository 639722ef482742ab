/*
 * Registers the mod's items in a deferred item register: one plain item, a block item for the
 * glasswool block, and four armour pieces from nested classes of GlasswoolarmorItem. Block items
 * go through the private block helpers, which reuse the block entry's registry path as the item
 * name, so the block and its item share one id.
 */
package net.mcreator.myepichorrormod.init;

import net.mcreator.myepichorrormod.item.Glasswool2Item;
import net.mcreator.myepichorrormod.item.GlasswoolarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyEpicHorrorModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_epic_horror_mod");


	public static final RegistryObject<Item> GLASSWOOL_2 = REGISTRY.register("glasswool_2", Glasswool2Item::new);

	/**
	 * Reading MyEpicHorrorModModBlocks.GLASSWOOL here loads that class first, so its register
	 * object exists before getId() is called on it.
	 */
	public static final RegistryObject<Item> GLASSWOOL = block(MyEpicHorrorModModBlocks.GLASSWOOL);

	public static final RegistryObject<Item> GLASSWOOLARMOR_HELMET = REGISTRY.register("glasswoolarmor_helmet", GlasswoolarmorItem.Helmet::new);
	public static final RegistryObject<Item> GLASSWOOLARMOR_CHESTPLATE = REGISTRY.register("glasswoolarmor_chestplate", GlasswoolarmorItem.Chestplate::new);
	public static final RegistryObject<Item> GLASSWOOLARMOR_LEGGINGS = REGISTRY.register("glasswoolarmor_leggings", GlasswoolarmorItem.Leggings::new);
	public static final RegistryObject<Item> GLASSWOOLARMOR_BOOTS = REGISTRY.register("glasswoolarmor_boots", GlasswoolarmorItem.Boots::new);

	/**
	 * Uses fresh default properties for callers that need no custom settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda because the block is only created once its own
		// register fires; calling it here would run too early.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
