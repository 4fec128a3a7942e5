/*
 * Replaces the block at the given coordinates with the default state of Blocks.f_152550_, unless
 * the entity is a ServerPlayer on a ServerLevel whose entry for salmons_bismuth:you_are_worthy
 * passes the m_8193_() check; a null entity does nothing.
 */
package net.mcreator.salmonsbismuth.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BismuthOrePlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other entity, including a player that is not a ServerPlayer, falls through to the
		// replacement.
		if ((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("salmons_bismuth:you_are_worthy"))).m_8193_()) == true)
			return;
		// Flag 3 both triggers block updates and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152550_.m_49966_(), 3);
	}
}
