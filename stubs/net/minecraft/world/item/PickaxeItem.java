// stand-in
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Drops tier, damage and speed, unlike Minecraft's PickaxeItem.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) { super(properties); }
}
