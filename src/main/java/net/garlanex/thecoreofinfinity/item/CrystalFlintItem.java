/*
 * Declares an item limited to stacks of 16, with uncommon rarity, that always draws the
 * enchantment glint.
 */
package net.garlanex.thecoreofinfinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CrystalFlintItem extends Item {
	public CrystalFlintItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}

	/**
	 * Returns true for every stack whatever its contents, and the annotation drops this method
	 * from dedicated server builds.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
