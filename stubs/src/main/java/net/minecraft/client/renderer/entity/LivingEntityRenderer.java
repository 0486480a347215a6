// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	/** As the game does: scale the pose, pose the model, draw it with the entity's texture. */
	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		scale(entity, poseStack, partialTick);
		model.setupAnim(entity, 0, 0, partialTick, entityYaw, 0);
		getTextureLocation(entity);
		model.renderToBuffer(poseStack, null, packedLight, 0, -1);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}
}
