/*
 * Behaves as a bare Block; the material given to its properties is its only setting.
 */
package net.mcreator.supertnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ExplosiveBaseStage3Block extends Block {
	public ExplosiveBaseStage3Block() {
		super(Properties.m_60939_(Material.f_76273_));
	}
}
