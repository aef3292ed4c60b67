/*
 * Defines an edible item that restores 8 hunger points, with saturation derived from a 15
 * modifier.
 */
package net.mcreator.fajitas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FajitaItem extends Item {
	public FajitaItem() {
		super(new Item.Properties().food(
				new FoodProperties.Builder().nutrition(8).saturationModifier(15f).build()));
	}
}
