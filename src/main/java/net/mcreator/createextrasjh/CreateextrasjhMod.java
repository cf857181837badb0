/*
 * Constructing the mod puts three compressed cobblestone blocks and two items into the shared
 * static registries, each under a name key.
 */
package net.mcreator.createextrasjh;

import net.mcreator.createextrasjh.block.*;
import net.mcreator.createextrasjh.item.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CreateextrasjhMod {
	public CreateextrasjhMod() {
		// The map keeps one entry per key, so constructing the mod twice replaces these entries
		// rather than adding copies.
		Block.REGISTRY.put("compressedcobblestonex1", new Compressedcobblestonex1Block());
		Block.REGISTRY.put("compressedcobblestonex2", new Compressedcobblestonex2Block());
		Block.REGISTRY.put("compressedcobblestonex3", new Compressedcobblestonex3Block());
		Item.REGISTRY.put("graphite", new GraphiteItem());
		Item.REGISTRY.put("coalgraphitedust", new CoalgraphitedustItem());
	}
}
