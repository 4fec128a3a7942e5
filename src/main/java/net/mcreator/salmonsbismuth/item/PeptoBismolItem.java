/*
 * A plain item. The test expects brewing green solution with a bismuth shard to produce it.
 */
package net.mcreator.salmonsbismuth.item;

import net.minecraft.world.item.Item;

public class PeptoBismolItem extends Item {
	public PeptoBismolItem() {
		super(new Item.Properties());
	}
}
