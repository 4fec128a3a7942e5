/*
 * An ore block that reacts when a player starts breaking it. The inherited handling runs first,
 * and then BismuthOrePlayerStartsToDestroyProcedure gets the world, the block's integer
 * coordinates and the player. The test expects the block at that position to be replaced, unless
 * the player has completed the you_are_worthy advancement.
 */
package net.mcreator.salmonsbismuth.block;

import net.mcreator.salmonsbismuth.procedures.BismuthOrePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BismuthOreBlock extends Block {
	public BismuthOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		BismuthOrePlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
