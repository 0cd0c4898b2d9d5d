/*
 * Block whose sole customisation is the material passed in its properties.
 */
package net.mcreator.supertnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HighExplosiveTNTBlock extends Block {
	public HighExplosiveTNTBlock() {
		super(Properties.m_60939_(Material.f_76273_));
	}
}
