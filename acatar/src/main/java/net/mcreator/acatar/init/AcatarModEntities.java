/*
 * Registers the mod's five entity types in one deferred register and, on the mod event bus, gives
 * each one its attribute set. Each holder comes from register, which defers building the type
 * until the registry fires. registerAttributes reads every holder with get(), so it relies on the
 * types being registered before the attribute event is posted.
 */
package net.mcreator.acatar.init;

import net.mcreator.acatar.AcatarMod;
import net.mcreator.acatar.entity.CeruleancreeperEntity;
import net.mcreator.acatar.entity.ColossumEntity;
import net.mcreator.acatar.entity.ExtermateEntity;
import net.mcreator.acatar.entity.LyvorawolfEntity;
import net.mcreator.acatar.entity.WavegelEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AcatarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, AcatarMod.MODID);
	/**
	 * sized(width, height) sets the hitbox in blocks; colossum, at 1.4 wide and 2.7 tall, is the
	 * largest of the five.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ColossumEntity>> COLOSSUM = register("colossum", EntityType.Builder.of(ColossumEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExtermateEntity>> EXTERMATE = register("extermate", EntityType.Builder.of(ExtermateEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WavegelEntity>> WAVEGEL = register("wavegel", EntityType.Builder.of(WavegelEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<CeruleancreeperEntity>> CERULEANCREEPER = register("ceruleancreeper", EntityType.Builder.of(CeruleancreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * The only CREATURE here; the four others are MONSTER, which counts them toward the hostile
	 * spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LyvorawolfEntity>> LYVORAWOLF = register("lyvorawolf", EntityType.Builder.of(LyvorawolfEntity::new, MobCategory.CREATURE).sized(0.6f, 0.85f));

	/**
	 * The builder is captured and built only inside the supplier, with the registry name passed to
	 * build as the type id; registering the same name twice fails.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each type above needs a put here, or creating an instance of it breaks for lack of an
	 * attribute map; the five entries pair each holder with the createAttributes of the class it
	 * constructs.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COLOSSUM.get(), ColossumEntity.createAttributes().build());
		event.put(EXTERMATE.get(), ExtermateEntity.createAttributes().build());
		event.put(WAVEGEL.get(), WavegelEntity.createAttributes().build());
		event.put(CERULEANCREEPER.get(), CeruleancreeperEntity.createAttributes().build());
		event.put(LYVORAWOLF.get(), LyvorawolfEntity.createAttributes().build());
	}
}
