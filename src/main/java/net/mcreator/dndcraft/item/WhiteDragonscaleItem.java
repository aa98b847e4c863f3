/*
 * Plain item that only sets properties: UNCOMMON rarity and an m_41487_ value of 64.
 */
package net.mcreator.dndcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteDragonscaleItem extends Item {
	public WhiteDragonscaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
