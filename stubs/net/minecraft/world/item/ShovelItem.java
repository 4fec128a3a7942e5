// stand-in
package net.minecraft.world.item;
public class ShovelItem extends Item {
	public final Tier tier;
	/**
	 * Ignores damage and speed, unlike Minecraft's ShovelItem.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) { super(properties); this.tier = tier; }
}
