/*
 * Defines a plain item with default properties, so it has no food value or custom behavior.
 */
package net.mcreator.fajitas.item;

import net.minecraft.world.item.Item;

public class FajitaseasoningItem extends Item {
	public FajitaseasoningItem() {
		super(new Item.Properties());
	}
}
