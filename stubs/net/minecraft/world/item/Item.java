// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final FoodProperties foodProperties;

	/**
	 * Keeps only food properties; Minecraft's constructor reads every property.
	 */
	public Item(Properties properties) {
		foodProperties = properties.foodProperties;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public static class Properties {
		private FoodProperties foodProperties;

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
