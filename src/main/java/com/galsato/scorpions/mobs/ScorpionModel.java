/*
 * Client model base shared by the scorpion kinds. Its layer location names brown_scorpion in the
 * mod's namespace, its body layer comes from an empty MeshDefinition with 64 and 32, and both
 * overridden drawing methods do nothing, so the model itself poses and draws no geometry.
 * EmperorScorpionModel and NetherScorpionModel inherit this and add only their own layer
 * locations.
 */
package com.galsato.scorpions.mobs;

import com.galsato.scorpions.ScorpionsMod;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ScorpionModel<T extends Scorpion> extends EntityModel<T> {

    /**
     * Subclasses declare their own static LAYER_LOCATION, which hides this field rather than
     * replacing it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation(ScorpionsMod.MODID, "brown_scorpion"), "main");

    // A blank placeholder until the geometry is drawn.
    public ScorpionModel(ModelPart root) {
    }

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
                        float green, float blue, float alpha) {
    }
}
