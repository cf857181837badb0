// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public static final Map<String, Block> REGISTRY = new LinkedHashMap<>();
	public final Properties properties;

	/**
	 * Only stores properties; Minecraft's Block also builds its state definition and default
	 * state.
	 */
	public Block(Properties properties) {
		this.properties = properties;
	}
}
