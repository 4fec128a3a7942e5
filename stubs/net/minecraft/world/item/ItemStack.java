// stand-in
package net.minecraft.world.item;
/**
 * Equal by value here; Minecraft's ItemStack is mutable with identity equality.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public boolean isEmpty() { return item == null || count <= 0; }
}
