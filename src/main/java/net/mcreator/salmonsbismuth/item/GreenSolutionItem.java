/*
 * A plain item. The test expects brewing a bottle with the emerald ingot to produce it.
 */
package net.mcreator.salmonsbismuth.item;

import net.minecraft.world.item.Item;

public class GreenSolutionItem extends Item {
	public GreenSolutionItem() {
		super(new Item.Properties());
	}
}
