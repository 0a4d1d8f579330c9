/*
 * Sets up a deferred Forge item register under the oceans_helm namespace and adds one helmet item
 * to it.
 */
package net.mcreator.oceanshelm.init;

import net.mcreator.oceanshelm.item.OceanArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceansHelmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oceans_helm");
	/**
	 * The supplier delays building the helmet until Forge fires item registration.
	 */
	public static final RegistryObject<Item> OCEAN_ARMOR_HELMET = REGISTRY.register("ocean_armor_helmet", () -> new OceanArmorItem.Helmet());
}
