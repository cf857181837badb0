/*
 * Defines a plain block with no behaviour beyond its base properties.
 */
package net.mcreator.createextrasjh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Compressedcobblestonex3Block extends Block {
	public Compressedcobblestonex3Block() {
		// Hardness 4; explosion resistance is 10, as in the lighter variants.
		super(BlockBehaviour.Properties.of().strength(4f, 10f));
	}
}
