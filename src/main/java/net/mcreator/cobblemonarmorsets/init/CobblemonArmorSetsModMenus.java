package net.mcreator.cobblemonarmorsets.init;

import net.mcreator.cobblemonarmorsets.world.inventory.CosplaymakingguiMenu;
import net.mcreator.cobblemonarmorsets.world.inventory.PokemonbackpackguiMenu;
import net.mcreator.cobblemonarmorsets.world.inventory.SewingmachineguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblemonArmorSetsModMenus {
	/**
	 * The mod id must match the one used by the other registries, and this register has to be
	 * attached to the mod event bus for these entries to exist.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cobblemon_armor_sets");
	/**
	 * IForgeMenuType.create uses a constructor that also reads extra client data from the opening
	 * packet, so each menu class needs a matching constructor.
	 */
	public static final RegistryObject<MenuType<PokemonbackpackguiMenu>> POKEMONBACKPACKGUI = REGISTRY.register("pokemonbackpackgui", () -> IForgeMenuType.create(PokemonbackpackguiMenu::new));
	public static final RegistryObject<MenuType<SewingmachineguiMenu>> SEWINGMACHINEGUI = REGISTRY.register("sewingmachinegui", () -> IForgeMenuType.create(SewingmachineguiMenu::new));
	public static final RegistryObject<MenuType<CosplaymakingguiMenu>> COSPLAYMAKINGGUI = REGISTRY.register("cosplaymakinggui", () -> IForgeMenuType.create(CosplaymakingguiMenu::new));
}
