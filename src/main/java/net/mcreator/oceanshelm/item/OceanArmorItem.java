/*
 * Defines an item whose Helmet variant hands each armor tick to OceanHelmetTickEventProcedure,
 * passing only the wearing player, so the stack and level go unused. Every instance is built with
 * default, unmodified properties.
 */
package net.mcreator.oceanshelm.item;

import net.mcreator.oceanshelm.procedures.OceanHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class OceanArmorItem extends Item {
	public OceanArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends OceanArmorItem {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OceanHelmetTickEventProcedure.execute(entity);
		}
	}
}
