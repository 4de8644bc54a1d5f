/*
 * Draws the brown scorpion with one fixed texture and a model baked from
 * ScorpionModel.LAYER_LOCATION. While the entity's hide tick is positive the model is shifted down
 * before a uniform 0.75 scale and the inherited draw, and m_7546_ applies a further 0.9375 scale.
 */
package com.galsato.scorpions.mobs;

import com.galsato.scorpions.ScorpionsMod;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<Scorpion, ScorpionModel<Scorpion>> {

    private static final ResourceLocation TEXTURE = new ResourceLocation(ScorpionsMod.MODID, "textures/entity/brown_scorpion.png");

    public ScorpionRenderer(EntityRendererProvider.Context context) {
        // The third argument of the MobRenderer constructor is the shadow radius, set here to 0.
        super(context, new ScorpionModel<>(context.m_174023_(ScorpionModel.LAYER_LOCATION)), 0);
    }

    @Override
    public void m_7392_(Scorpion pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack,
                        MultiBufferSource pBuffer, int pPackedLight) {
        pMatrixStack.m_85836_();
        // The offset grows with the hide tick at one thirtieth per tick: a hide tick of 15 passes
        // -0.5 on the second axis, and nothing is shifted at 0.
        if(pEntity.getHideTick() > 0) {
            pMatrixStack.m_252880_(0.0f, -pEntity.getHideTick() / 30.0f, 0.0f);
        }
        // Applied after the shift, so the offset is not scaled by 0.75.
        pMatrixStack.m_85841_(0.75f, 0.75f, 0.75f);
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
        pMatrixStack.m_85849_();
    }

    @Override
    public ResourceLocation m_5478_(Scorpion pEntity) {
        return TEXTURE;
    }

    @Override
    protected void m_7546_(Scorpion pLivingEntity, PoseStack pMatrixStack, float pPartialTicks) {
        // Uniform factor of 0.9375 on all three axes, independent of the entity's state.
        float scale = 0.9375F;
        pMatrixStack.m_85841_(scale, scale, scale);
    }
}
