/*
 * Defines a plain block with no behaviour beyond its base properties.
 */
package net.mcreator.createextrasjh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Compressedcobblestonex1Block extends Block {
	public Compressedcobblestonex1Block() {
		// Hardness 2, explosion resistance 10.
		super(BlockBehaviour.Properties.of().strength(2f, 10f));
	}
}
