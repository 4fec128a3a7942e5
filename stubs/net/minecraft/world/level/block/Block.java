// stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Item item;
	final BlockState state = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return state; }
	/**
	 * Returns null here when there is no block item; Minecraft returns the air item.
	 */
	public Item m_5456_() { return item; }
	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {}
}
