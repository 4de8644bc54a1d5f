/*
 * Draws the nether scorpion mob with one fixed texture, sinking and shrinking the model before
 * handing off to the standard mob rendering. The sink depth grows with the entity's hide counter.
 */
package com.galsato.scorpions.mobs.nether_scorpion;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherScorpionRenderer extends MobRenderer<NetherScorpion, NetherScorpionModel<NetherScorpion>> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("scorpions","textures/entity/nether_scorpion.png");

    public NetherScorpionRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked layer at NetherScorpionModel.LAYER_LOCATION, and the
        // 0f gives the mob no shadow.
        super(context, new NetherScorpionModel<>(context.m_174023_(NetherScorpionModel.LAYER_LOCATION)), 0f);

    }

    @Override
    public void m_7392_(NetherScorpion entity, float entityYaw, float partialTicks, PoseStack matrixStack, MultiBufferSource buffer, int packedLight) {
        matrixStack.m_85836_();
        // sink the model into the ground while hiding
        if (entity.getHideTick()>0){
            // The offset is proportional to the hide counter. For example, 25 ticks lowers the
            // model one block and 10 ticks lowers it 0.4.
            matrixStack.m_252880_(0f, -entity.getHideTick() / 25f,0f);
        }
        matrixStack.m_85841_(0.9f, 0.9f, 0.9f);
        super.m_7392_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
        matrixStack.m_85849_();
    }

    @Override
    public ResourceLocation m_5478_(NetherScorpion entity) {
        return TEXTURE;
    }

    @Override
    protected void m_7546_(NetherScorpion scorpionEntity, PoseStack matrixStackIn, float ticks) {
        // Uniform scale of 15/16, which is 0.9375, on all three axes.
        float size = 15f  / 16f;
        matrixStackIn.m_85841_(size, size, size);

    }
}
