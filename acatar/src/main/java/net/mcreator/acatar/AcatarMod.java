/*
 * Entry point that hooks each deferred registry to the mod event bus passed in at load. The
 * registries cover blocks, block entities, items, entities, creative tabs, menus, points of
 * interest and villager professions.
 */
package net.mcreator.acatar;

import net.mcreator.acatar.init.AcatarModBlockEntities;
import net.mcreator.acatar.init.AcatarModBlocks;
import net.mcreator.acatar.init.AcatarModEntities;
import net.mcreator.acatar.init.AcatarModItems;
import net.mcreator.acatar.init.AcatarModMenus;
import net.mcreator.acatar.init.AcatarModTabs;
import net.mcreator.acatar.init.AcatarModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("acatar")
public class AcatarMod {
	public static final String MODID = "acatar";

	public AcatarMod(IEventBus modEventBus) {
		AcatarModBlocks.REGISTRY.register(modEventBus);
		AcatarModBlockEntities.REGISTRY.register(modEventBus);
		AcatarModItems.REGISTRY.register(modEventBus);
		AcatarModEntities.REGISTRY.register(modEventBus);
		AcatarModTabs.REGISTRY.register(modEventBus);
		AcatarModMenus.REGISTRY.register(modEventBus);
		AcatarModVillagerProfessions.POI_TYPES.register(modEventBus);
		AcatarModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
