/*
 * Block subclass with no added behaviour; only the material is set in its properties.
 */
package net.mcreator.supertnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Stage1UpgradedBlock extends Block {
	public Stage1UpgradedBlock() {
		super(Properties.m_60939_(Material.f_76273_));
	}
}
