/*
 * A plain block with default properties for one material; the test expects it under
 * cute_carved_pumpkin.
 */
package net.mcreator.homemadebeyondshiny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CuteCarvedPumpkinBlock extends Block {
	public CuteCarvedPumpkinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_));
	}
}
