package net.mcreator.dndcraft.item;

import net.mcreator.dndcraft.procedures.BucketofBloodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Single-stack food item that restores nothing; its effect is applied by the finish-using
 * procedure and it hands back an empty bucket.
 */
public class BucketofBloodItem extends Item {
	public BucketofBloodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
	}

	/**
	 * Returning no use animation and a use duration of 1 means the item finishes on the next tick
	 * instead of playing an eating animation; a duration of 0 would never start or finish.
	 */
	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 1;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bucket is built first so it can be returned or given to the player depending on what
		// remains of the stack.
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);

		// Runs after the base finish-using logic, so the stack has already been consumed when the
		// effect is applied.
		BucketofBloodPlayerFinishesUsingItemProcedure.execute(entity);
		// If the last item was used, the bucket replaces the stack directly.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Creative players keep the stack and receive no bucket; if the inventory is full the
			// bucket is dropped instead.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
