/*
 * Client-side model for the lyvora wolf. createBodyLayer describes three root parts on a 64×32
 * texture, and the game bakes that definition under LAYER_LOCATION. The constructor then picks the
 * baked parts back out by name. The pose never changes because setupAnim does nothing, and
 * renderToBuffer draws each part in turn.
 */
package net.mcreator.acatar.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellyvora_wolf<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which AcatarModEntityRenderers registers createBodyLayer; whatever bakes this
	 * model has to ask for this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("acatar", "modellyvora_wolf"), "main");
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart tail;

	/**
	 * The child names must match the ones added in createBodyLayer, or getChild fails when the
	 * model is built.
	 */
	public Modellyvora_wolf(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.tail = root.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head box is 6×6×4, centred on its pivot in x and y, and sits at the front (z -7) and
		// slightly left (x -1).
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F), PartPose.offset(-1.0F, 13.5F, -7.0F));
		// One part holds the torso (local y -2 to 7) and all four legs, each 2×8×2, hanging from y
		// 8 to 16. texOffs(0, 18) stays in effect for the later addBox calls, so the four legs
		// share one texture patch.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(18, 14).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F).texOffs(0, 18).addBox(-2.5F, 8.0F, -3.0F, 2.0F, 8.0F, 2.0F)
				.addBox(0.5F, 8.0F, -3.0F, 2.0F, 8.0F, 2.0F).addBox(-2.5F, 8.0F, 1.0F, 2.0F, 8.0F, 2.0F).addBox(0.5F, 8.0F, 1.0F, 2.0F, 8.0F, 2.0F), PartPose.offset(0.0F, 14.0F, 2.0F));
		// The tail box runs 8 units from its pivot at y 12 to y 20 and extends 2 units in +x from
		// the pivot.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(9, 18).addBox(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.offset(-1.0F, 12.0F, 8.0F));
		// 64 and 32 are the texture width and height that the texOffs values above refer to.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so every part keeps the rest pose set by PartPose.offset; head, legs and tail do not
	 * move while the wolf walks or looks around.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws head, body and tail with the same light, overlay and tint; a part left out here is not
	 * drawn at all.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
