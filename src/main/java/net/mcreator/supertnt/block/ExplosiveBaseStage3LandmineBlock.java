/*
 * Bare block that overrides nothing and sets a single material through its properties.
 */
package net.mcreator.supertnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ExplosiveBaseStage3LandmineBlock extends Block {
	public ExplosiveBaseStage3LandmineBlock() {
		super(Properties.m_60939_(Material.f_76273_));
	}
}
