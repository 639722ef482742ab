/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.myepichorrormod.item;

import net.minecraft.world.item.Item;

public class Glasswool2Item extends Item {

	public Glasswool2Item() {
		super(new Item.Properties());
	}
}
