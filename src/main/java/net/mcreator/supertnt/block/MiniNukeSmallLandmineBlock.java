/*
 * Default block whose properties specify only the material and nothing more.
 */
package net.mcreator.supertnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MiniNukeSmallLandmineBlock extends Block {
	public MiniNukeSmallLandmineBlock() {
		super(Properties.m_60939_(Material.f_76273_));
	}
}
