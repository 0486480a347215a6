/*
 * Registers three block entity types, each tied to exactly one mod block and built from its block
 * entity constructor. Suppliers run only when the block entity registry fires. By then blocks are
 * registered, so AcatarModBlocks.X.get() inside them resolves.
 */
package net.mcreator.acatar.init;

import net.mcreator.acatar.AcatarMod;
import net.mcreator.acatar.block.entity.MulticolorchestBlockEntity;
import net.mcreator.acatar.block.entity.PaladiumchestBlockEntity;
import net.mcreator.acatar.block.entity.XenitechestBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcatarModBlockEntities {
	/**
	 * Keyed by the mod id; its holders resolve only after this register is attached to the mod
	 * event bus and the registry has fired.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, AcatarMod.MODID);
	/**
	 * Only the block passed to of() is a valid host for this type; build(null) supplies no
	 * data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<XenitechestBlockEntity>> XENITECHEST = REGISTRY.register("xenitechest", () -> BlockEntityType.Builder.of(XenitechestBlockEntity::new, AcatarModBlocks.XENITECHEST.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MulticolorchestBlockEntity>> MULTICOLORCHEST = REGISTRY.register("multicolorchest", () -> BlockEntityType.Builder.of(MulticolorchestBlockEntity::new, AcatarModBlocks.MULTICOLORCHEST.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PaladiumchestBlockEntity>> PALADIUMCHEST = REGISTRY.register("paladiumchest", () -> BlockEntityType.Builder.of(PaladiumchestBlockEntity::new, AcatarModBlocks.PALADIUMCHEST.get()).build(null));
}
