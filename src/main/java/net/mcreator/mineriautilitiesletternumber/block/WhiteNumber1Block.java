/*
 * Defines a plain block with no overridden behaviour, using BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package net.mcreator.mineriautilitiesletternumber.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteNumber1Block extends Block {
	public WhiteNumber1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
