/*
 * Checks that constructing the mod fills both static registries.
 */
package net.mcreator.createextrasjh;

import static org.junit.Assert.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import org.junit.Test;

public class CreateextrasjhModTest {
	@Test
	public void registersBlocksAndItems() {
		new CreateextrasjhMod();
		// Tier 1 expects hardness 2 and tier 3 expects hardness 4, each with resistance 10.
		for (int tier = 1; tier <= 3; tier++)
			assertEquals(new Properties(tier + 1, 10), Block.REGISTRY.get("compressedcobblestonex" + tier).properties);
		// This passes only if items keep their insertion order and nothing else registers items.
		assertEquals("[graphite, coalgraphitedust]", Item.REGISTRY.keySet().toString());
	}
}
