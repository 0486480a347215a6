// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla sounds that the mod names, registered under minecraft: when this class loads. */
public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = register("item.armor.equip_netherite");
	public static final SoundEvent ARMOR_EQUIP_DIAMOND = register("item.armor.equip_diamond");
	public static final SoundEvent ARMOR_EQUIP_IRON = register("item.armor.equip_iron");
	public static final SoundEvent VILLAGER_WORK_TOOLSMITH = register("entity.villager.work_toolsmith");
	public static final SoundEvent VILLAGER_WORK_FISHERMAN = register("entity.villager.work_fisherman");
	public static final SoundEvent VILLAGER_WORK_MASON = register("entity.villager.work_mason");
	public static final SoundEvent VILLAGER_WORK_CARTOGRAPHER = register("entity.villager.work_cartographer");
	public static final SoundEvent VILLAGER_WORK_FLETCHER = register("entity.villager.work_fletcher");

	private static SoundEvent register(String id) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(id);
		return BuiltInRegistries.SOUND_EVENT.register(location, new SoundEvent(location));
	}
}
