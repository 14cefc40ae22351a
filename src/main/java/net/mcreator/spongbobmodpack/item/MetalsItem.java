/*
 * Declares an item with default properties and no FoodProperties attached.
 */
package net.mcreator.spongbobmodpack.item;

import net.minecraft.world.item.Item;

public class MetalsItem extends Item {
	public MetalsItem() {
		super(new Item.Properties());
	}
}
