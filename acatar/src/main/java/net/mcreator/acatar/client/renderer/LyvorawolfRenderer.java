/*
 * Renders the wolf entity with its baked model layer, a shadow of radius 0.5, a single fixed
 * texture, and a size that follows the entity's age scale.
 */
package net.mcreator.acatar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.acatar.client.model.Modellyvora_wolf;
import net.mcreator.acatar.entity.LyvorawolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LyvorawolfRenderer extends MobRenderer<LyvorawolfEntity, Modellyvora_wolf<LyvorawolfEntity>> {
	public LyvorawolfRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under its layer location, and 0.5 is the radius
		// of the shadow.
		super(context, new Modellyvora_wolf<>(context.bakeLayer(Modellyvora_wolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(LyvorawolfEntity entity, PoseStack poseStack, float f) {
		// The same factor is used on all three axes, so a scale of 0.5 draws the model at half
		// size without changing its proportions.
		float s = entity.getAgeScale();
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(LyvorawolfEntity entity) {
		return ResourceLocation.parse("acatar:textures/entities/lyvora_wolf.png");
	}
}
