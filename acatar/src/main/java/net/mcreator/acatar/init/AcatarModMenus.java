/*
 * Registers nine menu types, one per mod GUI, in a single deferred register keyed by the mod id.
 * Each type is built by IMenuTypeExtension.create. That wraps a factory taking the window id, the
 * player inventory and an extra-data buffer. So every menu constructor referenced here must accept
 * those three arguments, and it can read whatever the server writes into the buffer when it opens
 * the screen.
 */
package net.mcreator.acatar.init;

import net.mcreator.acatar.AcatarMod;
import net.mcreator.acatar.world.inventory.ChrononimbusguiMenu;
import net.mcreator.acatar.world.inventory.CollosumspawnerguiMenu;
import net.mcreator.acatar.world.inventory.ExpiravitespawnerguiMenu;
import net.mcreator.acatar.world.inventory.MulticolorchestguiMenu;
import net.mcreator.acatar.world.inventory.PladiumchestguiMenu;
import net.mcreator.acatar.world.inventory.PurifierguiMenu;
import net.mcreator.acatar.world.inventory.SawmillblockguiMenu;
import net.mcreator.acatar.world.inventory.XenitechestguiMenu;
import net.mcreator.acatar.world.inventory.XpgeneratorguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcatarModMenus {
	/**
	 * The holders below resolve only once this register is attached to the mod event bus and the
	 * menu registry has fired; calling get() before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, AcatarMod.MODID);
	/**
	 * Each supplier runs once, at registration, producing the single MenuType the holder then
	 * returns for the rest of the game.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChrononimbusguiMenu>> CHRONONIMBUSGUI = REGISTRY.register("chrononimbusgui", () -> IMenuTypeExtension.create(ChrononimbusguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<XenitechestguiMenu>> XENITECHESTGUI = REGISTRY.register("xenitechestgui", () -> IMenuTypeExtension.create(XenitechestguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MulticolorchestguiMenu>> MULTICOLORCHESTGUI = REGISTRY.register("multicolorchestgui", () -> IMenuTypeExtension.create(MulticolorchestguiMenu::new));
	/**
	 * The ids "pladiumchestgui" here and "collosumspawnergui" below are spelled as written, unlike
	 * the "paladiumchest" block entity and "colossum" entity ids. These strings are the registry
	 * keys, so renaming one gives the menu a different identity.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PladiumchestguiMenu>> PLADIUMCHESTGUI = REGISTRY.register("pladiumchestgui", () -> IMenuTypeExtension.create(PladiumchestguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CollosumspawnerguiMenu>> COLLOSUMSPAWNERGUI = REGISTRY.register("collosumspawnergui", () -> IMenuTypeExtension.create(CollosumspawnerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PurifierguiMenu>> PURIFIERGUI = REGISTRY.register("purifiergui", () -> IMenuTypeExtension.create(PurifierguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExpiravitespawnerguiMenu>> EXPIRAVITESPAWNERGUI = REGISTRY.register("expiravitespawnergui", () -> IMenuTypeExtension.create(ExpiravitespawnerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<XpgeneratorguiMenu>> XPGENERATORGUI = REGISTRY.register("xpgeneratorgui", () -> IMenuTypeExtension.create(XpgeneratorguiMenu::new));
	/**
	 * All nine entries follow the same pattern; adding a menu means adding one holder here with
	 * its own unique id, since a duplicate id fails registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SawmillblockguiMenu>> SAWMILLBLOCKGUI = REGISTRY.register("sawmillblockgui", () -> IMenuTypeExtension.create(SawmillblockguiMenu::new));
}
