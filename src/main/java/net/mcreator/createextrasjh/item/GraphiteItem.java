/*
 * Defines a basic item on default properties, with no custom behaviour.
 */
package net.mcreator.createextrasjh.item;

import net.minecraft.world.item.Item;

public class GraphiteItem extends Item {
	public GraphiteItem() {
		super(new Item.Properties());
	}
}
