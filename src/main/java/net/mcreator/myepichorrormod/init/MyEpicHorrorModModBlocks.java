/*
 * Holds the mod's deferred block register and its one block entry, which the item and tab classes
 * read.
 */
package net.mcreator.myepichorrormod.init;

import net.mcreator.myepichorrormod.block.GlasswoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyEpicHorrorModModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"my_epic_horror_mod");

	/**
	 * GlasswoolBlock::new is passed as a supplier, so the block is built when the register fires,
	 * not when this class loads.
	 */
	public static final RegistryObject<Block> GLASSWOOL = REGISTRY.register("glasswool", GlasswoolBlock::new);

}
