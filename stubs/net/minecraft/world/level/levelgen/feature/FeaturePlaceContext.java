// stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public record FeaturePlaceContext<C>(WorldGenLevel level, BlockPos origin, C config) {
	public WorldGenLevel m_159774_() { return level; }
}
