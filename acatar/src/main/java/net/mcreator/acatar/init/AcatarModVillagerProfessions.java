/*
 * Registers three villager professions together with the point-of-interest types that serve as
 * their job sites. registerProfession creates both entries under one name: first a POI type
 * covering the default state of one mod block, then a profession whose job-site predicates match
 * that POI. Both deferred registers must be attached to the mod event bus for either half to
 * exist.
 */
package net.mcreator.acatar.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.acatar.AcatarMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each profession takes its own job site, a point of interest on one of the mod's blocks that no
 * vanilla profession uses.
 */
public class AcatarModVillagerProfessions {
	/**
	 * Must stay above MINER, CUSTOMER and FORESTER: static fields initialise in order, and
	 * registerProfession would otherwise call register on a null field.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, AcatarMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, AcatarMod.MODID);
	/**
	 * Each name doubles as the POI id and the profession id, so a repeated name would fail in both
	 * registers.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MINER = registerProfession("miner", AcatarModBlocks.ADVANCEDCRAFTINGTABLE, SoundEvents.VILLAGER_WORK_MASON);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CUSTOMER = registerProfession("customer", AcatarModBlocks.PURIFIER, SoundEvents.VILLAGER_WORK_CARTOGRAPHER);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> FORESTER = registerProfession("forester", AcatarModBlocks.SAWMILLBLOCK, SoundEvents.VILLAGER_WORK_FLETCHER);

	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name, DeferredBlock<Block> jobSite, SoundEvent workSound) {
		// Only defaultBlockState() is listed, so the block in any other state is not a job site.
		// The first 1 lets one villager claim each block; the second is the search range.
		DeferredHolder<PoiType, PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.of(jobSite.get().defaultBlockState()), 1, 1));
		// Both predicates call poi.get() when they run, not when this line runs. The empty sets
		// mean no requested items and no secondary POI blocks; workSound plays while the villager
		// works.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, holder -> holder.value() == poi.get(), holder -> holder.value() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), workSound));
	}
}
