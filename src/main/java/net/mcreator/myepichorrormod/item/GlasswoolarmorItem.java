/*
 * Armor items that all share the material f_40453_ and default item properties. Each nested
 * subclass only fixes the armor slot it passes up, so every piece of the set can be built with a
 * no-argument constructor.
 */
package net.mcreator.myepichorrormod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GlasswoolarmorItem extends ArmorItem {

	public GlasswoolarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.f_40453_, type, new Item.Properties());
	}

	/**
	 * With no constructor arguments, a piece can be supplied as a constructor reference such as
	 * Helmet::new.
	 */
	public static class Helmet extends GlasswoolarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GlasswoolarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GlasswoolarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GlasswoolarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
