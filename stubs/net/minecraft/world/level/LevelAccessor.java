// stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
