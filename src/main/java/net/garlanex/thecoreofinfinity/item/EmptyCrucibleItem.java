/*
 * Declares a plain item that stacks to 64 with common rarity and no behaviour.
 */
package net.garlanex.thecoreofinfinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyCrucibleItem extends Item {
	public EmptyCrucibleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
