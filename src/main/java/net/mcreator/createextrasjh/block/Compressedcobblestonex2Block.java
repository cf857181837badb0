/*
 * Defines a plain block with no behaviour beyond its base properties.
 */
package net.mcreator.createextrasjh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Compressedcobblestonex2Block extends Block {
	public Compressedcobblestonex2Block() {
		// Hardness 3, one above the x1 block; explosion resistance stays 10.
		super(BlockBehaviour.Properties.of().strength(3f, 10f));
	}
}
