/*
 * Binds nine menu types held in AcatarModMenus to the screen classes that draw them, so opening
 * one of those menus on the client builds the matching screen around it. The handler runs once on
 * the client-side mod event bus during RegisterMenuScreensEvent. The nested interface declares a
 * separate callback for pushing a named element's state into a screen.
 */
package net.mcreator.acatar.init;

import net.mcreator.acatar.client.gui.ChrononimbusguiScreen;
import net.mcreator.acatar.client.gui.CollosumspawnerguiScreen;
import net.mcreator.acatar.client.gui.ExpiravitespawnerguiScreen;
import net.mcreator.acatar.client.gui.MulticolorchestguiScreen;
import net.mcreator.acatar.client.gui.PladiumchestguiScreen;
import net.mcreator.acatar.client.gui.PurifierguiScreen;
import net.mcreator.acatar.client.gui.SawmillblockguiScreen;
import net.mcreator.acatar.client.gui.XenitechestguiScreen;
import net.mcreator.acatar.client.gui.XpgeneratorguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps these client-only screen references from being loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcatarModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AcatarModMenus.CHRONONIMBUSGUI.get(), ChrononimbusguiScreen::new);
		event.register(AcatarModMenus.XENITECHESTGUI.get(), XenitechestguiScreen::new);
		event.register(AcatarModMenus.MULTICOLORCHESTGUI.get(), MulticolorchestguiScreen::new);
		event.register(AcatarModMenus.PLADIUMCHESTGUI.get(), PladiumchestguiScreen::new);
		event.register(AcatarModMenus.COLLOSUMSPAWNERGUI.get(), CollosumspawnerguiScreen::new);
		event.register(AcatarModMenus.PURIFIERGUI.get(), PurifierguiScreen::new);
		event.register(AcatarModMenus.EXPIRAVITESPAWNERGUI.get(), ExpiravitespawnerguiScreen::new);
		event.register(AcatarModMenus.XPGENERATORGUI.get(), XpgeneratorguiScreen::new);
		event.register(AcatarModMenus.SAWMILLBLOCKGUI.get(), SawmillblockguiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Single callback keyed by an int element type and a String name; the state arrives as a
		 * plain Object, so an implementer must cast it.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
