/*
 * Plain item with a 64 stack limit, common rarity and no overridden behaviour.
 */
package net.garlanex.thecoreofinfinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CruciblewithmoltenmixtureItem extends Item {
	public CruciblewithmoltenmixtureItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
