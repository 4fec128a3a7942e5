/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.salmonsbismuth.item;

import net.minecraft.world.item.Item;

public class DragonsBlessingItem extends Item {
	public DragonsBlessingItem() {
		super(new Item.Properties());
	}
}
