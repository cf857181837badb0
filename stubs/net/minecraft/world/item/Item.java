// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

public class Item {
	public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();

	/**
	 * This stub ignores properties, while Minecraft's Item reads settings such as max stack size
	 * from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
