/*
 * A plain item with default properties, used as the repair ingredient for the bismuth tools and
 * armour.
 */
package net.mcreator.salmonsbismuth.item;

import net.minecraft.world.item.Item;

public class BismuthIngotItem extends Item {
	public BismuthIngotItem() {
		super(new Item.Properties());
	}
}
