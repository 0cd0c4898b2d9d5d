/*
 * Default-behaving block built from properties that specify nothing but its material.
 */
package net.mcreator.supertnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ExplosiveBasestage2landmineBlock extends Block {
	public ExplosiveBasestage2landmineBlock() {
		super(Properties.m_60939_(Material.f_76273_));
	}
}
