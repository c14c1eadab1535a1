/*
 * Uncommon item stacking to 64 whose client-only isFoil returns true for any stack, so it always
 * shows the enchantment glint.
 */
package net.garlanex.thecoreofinfinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CoreresonanceItem extends Item {
	public CoreresonanceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
