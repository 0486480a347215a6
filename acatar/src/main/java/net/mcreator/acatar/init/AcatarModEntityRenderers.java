/*
 * Client-only mod-bus handlers that hook the lyvora wolf model and all five entity renderers into
 * rendering setup. The model's layer definition is supplied through its own event so the baked
 * model set contains it. Each entity type from AcatarModEntities then gets one renderer factory.
 */
package net.mcreator.acatar.init;

import net.mcreator.acatar.client.model.Modellyvora_wolf;
import net.mcreator.acatar.client.renderer.LyvorawolfRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The four entities other than the lyvora wolf have no model or art, so they get the renderer that
 * draws nothing.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcatarModEntityRenderers {
	/**
	 * The lyvora wolf model is the only layer this class supplies.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so createBodyLayer runs when the game asks for the
		// definition, not during this handler.
		event.registerLayerDefinition(Modellyvora_wolf.LAYER_LOCATION, Modellyvora_wolf::createBodyLayer);
	}

	/**
	 * Each call pairs one entity type with a renderer factory that is invoked later, when
	 * renderers are built.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AcatarModEntities.COLOSSUM.get(), NoopRenderer::new);
		event.registerEntityRenderer(AcatarModEntities.EXTERMATE.get(), NoopRenderer::new);
		event.registerEntityRenderer(AcatarModEntities.WAVEGEL.get(), NoopRenderer::new);
		event.registerEntityRenderer(AcatarModEntities.CERULEANCREEPER.get(), NoopRenderer::new);
		// The lyvora wolf is the only type here given a renderer other than NoopRenderer.
		event.registerEntityRenderer(AcatarModEntities.LYVORAWOLF.get(), LyvorawolfRenderer::new);
	}
}
