/*
 * Draws the emperor scorpion with a fixed texture and a model baked from
 * EmperorScorpionModel.LAYER_LOCATION, following the same steps as the brown scorpion renderer
 * with different numbers. A positive hide tick shifts the model down by one twenty-fifth per tick,
 * then a 0.85 scale is applied before the inherited draw, and m_7546_ adds a 0.9375 scale.
 */
package com.galsato.scorpions.mobs.emperor_scorpion;

import com.galsato.scorpions.ScorpionsMod;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmperorScorpionRenderer extends MobRenderer<EmperorScorpion, EmperorScorpionModel<EmperorScorpion>> {

    private static final ResourceLocation TEXTURE = new ResourceLocation(ScorpionsMod.MODID, "textures/entity/emperor_scorpion.png");

    public EmperorScorpionRenderer(EntityRendererProvider.Context context) {
        // The final 0 is the MobRenderer shadow radius.
        super(context, new EmperorScorpionModel<>(context.m_174023_(EmperorScorpionModel.LAYER_LOCATION)), 0);
    }

    @Override
    public void m_7392_(EmperorScorpion pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack,
                        MultiBufferSource pBuffer, int pPackedLight) {
        pMatrixStack.m_85836_();
        // Divides by 25 rather than 30, so the emperor sinks faster per tick: a hide tick of 15
        // passes -0.6 on the second axis, and a tick of 0 leaves it in place.
        if(pEntity.getHideTick() > 0) {
            pMatrixStack.m_252880_(0.0f, -pEntity.getHideTick() / 25.0f, 0.0f);
        }
        // Larger than the brown scorpion's 0.75; it comes after the shift, so the offset itself is
        // not scaled.
        pMatrixStack.m_85841_(0.85f, 0.85f, 0.85f);
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
        pMatrixStack.m_85849_();
    }

    @Override
    public ResourceLocation m_5478_(EmperorScorpion pEntity) {
        return TEXTURE;
    }

    @Override
    protected void m_7546_(EmperorScorpion pLivingEntity, PoseStack pMatrixStack, float pPartialTicks) {
        // Same 0.9375 factor as the brown scorpion, applied on all three axes regardless of the
        // entity's state.
        float scale = 0.9375F;
        pMatrixStack.m_85841_(scale, scale, scale);
    }
}
