// Stand-in for net.minecraft.client.
package net.minecraft;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface client {
interface model {
abstract class EntityModel<T extends Entity> {
    public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
    public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
interface geom {
record ModelLayerLocation(ResourceLocation model, String layer) {}
class ModelPart {}
interface builders {
class MeshDefinition {}
class LayerDefinition {
    public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); }
    public ModelPart m_171564_() { return new ModelPart(); }
}}}}
interface renderer {
interface MultiBufferSource { VertexConsumer m_6299_(ResourceLocation texture); }
interface entity {
interface EntityRendererProvider<T extends Mob> {
    MobRenderer<T, ?> m_174009_(Context context);
    class Context {
        public ModelPart m_174023_(ModelLayerLocation layer) { return EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get().m_171564_(); }
    }
}
abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
    final M model;
    /**
     * Keeps only the model and drops the context and shadow radius, unlike Minecraft's
     * MobRenderer, which sets its shadow radius.
     */
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
    public abstract ResourceLocation m_5478_(T entity);
    protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {}
    public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        m_7546_(entity, poseStack, partialTicks);
        model.m_6973_(entity, 0, 0, partialTicks, entityYaw, 0);
        model.m_7695_(poseStack, buffer.m_6299_(m_5478_(entity)), packedLight, 0, 1, 1, 1, 1);
    }
}}}}
