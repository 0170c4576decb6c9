/*
 * Defines a plain block built only from BlockBehaviour.Properties.m_284310_() with no overrides.
 */
package net.mcreator.mineriautilitiesletternumber.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteLetterUBlock extends Block {
	public WhiteLetterUBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
