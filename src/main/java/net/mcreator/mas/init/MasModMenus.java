/*
 * Registers two menu types, MAGIC_SMITHY and SUMMON, under the "mas" namespace; MasModScreens
 * later pairs each of them with its screen on the client.
 */
package net.mcreator.mas.init;

import net.mcreator.mas.world.inventory.MagicSmithyMenu;
import net.mcreator.mas.world.inventory.SummonMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mas");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so extra data
	 * written by the server when the menu opens reaches the client-side constructor.
	 */
	public static final RegistryObject<MenuType<MagicSmithyMenu>> MAGIC_SMITHY = REGISTRY.register("magic_smithy", () -> IForgeMenuType.create(MagicSmithyMenu::new));
	public static final RegistryObject<MenuType<SummonMenu>> SUMMON = REGISTRY.register("summon", () -> IForgeMenuType.create(SummonMenu::new));
}
