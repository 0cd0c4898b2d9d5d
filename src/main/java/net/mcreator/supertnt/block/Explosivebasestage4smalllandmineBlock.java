/*
 * Plain Block subclass: no overrides, and its properties name just one material.
 */
package net.mcreator.supertnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Explosivebasestage4smalllandmineBlock extends Block {
	public Explosivebasestage4smalllandmineBlock() {
		super(Properties.m_60939_(Material.f_76273_));
	}
}
