/*
 * Plain item that stacks only to 16, with common rarity and no overridden behaviour.
 */
package net.garlanex.thecoreofinfinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FormingFunnelMoltenItem extends Item {
	public FormingFunnelMoltenItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
