/*
 * A plain item. The test uses it as the creative tab icon and as the second brewing ingredient.
 */
package net.mcreator.salmonsbismuth.item;

import net.minecraft.world.item.Item;

public class BismuthShardItem extends Item {
	public BismuthShardItem() {
		super(new Item.Properties());
	}
}
