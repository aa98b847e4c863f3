/*
 * Plain item that only sets properties: RARE rarity and an m_41487_ value of 16.
 */
package net.mcreator.dndcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteDragonHornItem extends Item {
	public WhiteDragonHornItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
