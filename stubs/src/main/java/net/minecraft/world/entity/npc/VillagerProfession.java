// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** The vanilla professions that the mod names are registered when this class loads. */
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	public static final VillagerProfession FISHERMAN = register("fisherman", SoundEvents.VILLAGER_WORK_FISHERMAN);
	public static final VillagerProfession TOOLSMITH = register("toolsmith", SoundEvents.VILLAGER_WORK_TOOLSMITH);

	private static VillagerProfession register(String name, SoundEvent workSound) {
		return BuiltInRegistries.VILLAGER_PROFESSION.register(ResourceLocation.withDefaultNamespace(name), new VillagerProfession(name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), workSound));
	}
}
