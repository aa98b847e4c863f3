// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item {
	private final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	/**
	 * Always 0 here; Minecraft gives edible items 32 ticks, fast food 16.
	 */
	public int m_8105_(ItemStack stack) { return 0; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return food != null ? entity.m_5584_(level, stack) : stack; }
	public static class Properties {
		private FoodProperties food;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
