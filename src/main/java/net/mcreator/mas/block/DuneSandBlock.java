/*
 * Plain block with no behaviour of its own, built from default block properties plus one 0.5
 * setting.
 */
package net.mcreator.mas.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DuneSandBlock extends Block {
	public DuneSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
