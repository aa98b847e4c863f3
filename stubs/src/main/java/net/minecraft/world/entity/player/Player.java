// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Empty here; Minecraft's player drops the stack into the world.
	 */
	public void m_36176_(ItemStack stack, boolean thrown) {}
	@Override public void m_8119_() {
		super.m_8119_();
		m_9236_().m_6443_(Entity.class, new AABB(m_20182_(), m_20182_()).m_82400_(1), entity -> entity != this).forEach(entity -> entity.m_6123_(this));
	}
	public static class Abilities { public boolean f_35937_; }
	public static class Inventory {
		public final List<ItemStack> f_35974_ = new ArrayList<>();
		public boolean m_36054_(ItemStack stack) { return f_35974_.size() < 36 && f_35974_.add(stack); }
	}
}
