/*
 * Defines a plain block with no overridden behaviour, using BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package net.mcreator.mineriautilitiesletternumber.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteLetterXBlock extends Block {
	public WhiteLetterXBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
