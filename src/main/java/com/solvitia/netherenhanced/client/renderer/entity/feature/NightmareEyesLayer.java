/*
 * Draws the nightmare's horse model again with a constant light value and no tint. The render type
 * for this pass is built on each call from the texture that the layer's renderer gives for the
 * entity, not from the eye texture held in the static field.
 */
package com.solvitia.netherenhanced.client.renderer.entity.feature;

import com.solvitia.netherenhanced.client.renderer.entity.feature.layer.ExtraRenderLayer;
import com.solvitia.netherenhanced.entity.monster.NightmareEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.HorseModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NightmareEyesLayer extends LayerRenderer<NightmareEntity, HorseModel<NightmareEntity>> {

    /**
     * Built once from the eye texture through ExtraRenderLayer.getGlowing. The drawing method
     * below asks the buffer for a different render type.
     */
    private static final RenderType EYE_LAYER = ExtraRenderLayer.getGlowing("netherenhanced:textures/entity/feature/nightmare_eyes_feature.png");

    public NightmareEyesLayer(IEntityRenderer<NightmareEntity, HorseModel<NightmareEntity>> iEntityRenderer) {
        super(iEntityRenderer);

    }

    /**
     * Called for each render of a nightmare, and reads only the stack, the buffer and the entity.
     * Every pose and time argument is ignored.
     */
    @Override
    public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer iRenderTypeBuffer, int packedLightIn, NightmareEntity nightmareEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // func_229139_a_ returns the texture that the parent renderer reports for this entity, so
        // this pass follows whatever NightmareRenderer returns, which is currently the fixed
        // nightmare texture.
        IVertexBuilder vertexConsumer = iRenderTypeBuffer.getBuffer(RenderType.func_228644_e_(this.func_229139_a_(nightmareEntity)));
        // The fixed light 15728640 is used instead of packedLightIn. Colour 1.0 on every
        // channel leaves the texture untinted.
        this.func_215332_c().func_225598_a_(matrixStack, vertexConsumer, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
    }
}
