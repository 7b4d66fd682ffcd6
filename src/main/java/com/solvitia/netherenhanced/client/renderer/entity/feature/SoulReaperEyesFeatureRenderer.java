/*
 * Draws the soul reaper model a second pass with a glowing eye texture, using a render type built
 * once from ExtraRenderLayer.getGlowing. SoulReaperRenderer adds the layer in its constructor and
 * passes itself in, and that is how func_215332_c reaches the same model the main pass uses. The
 * current pose of that model is reused, so the eyes line up with the body.
 */
package com.solvitia.netherenhanced.client.renderer.entity.feature;

import com.solvitia.netherenhanced.client.renderer.entity.feature.layer.ExtraRenderLayer;
import com.solvitia.netherenhanced.client.renderer.entity.model.SoulReaperModel;
import com.solvitia.netherenhanced.entity.monster.SoulReaperEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SoulReaperEyesFeatureRenderer extends LayerRenderer<SoulReaperEntity, SoulReaperModel<SoulReaperEntity>>{

    /**
     * Static, so the render type is created a single time and every soul reaper asks the buffer
     * for the same object.
     */
    private static final RenderType EYE_LAYER = ExtraRenderLayer.getGlowing("netherenhanced:textures/entity/feature/soul_reaper_eyes_feature.png");

    public SoulReaperEyesFeatureRenderer(IEntityRenderer<SoulReaperEntity, SoulReaperModel<SoulReaperEntity>> iEntityRenderer) {
        super(iEntityRenderer);
    }

    /**
     * Called for each render of a soul reaper after the main model pass. The animation arguments
     * are unused because the model already holds its pose.
     */
    @Override
    public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer iRenderTypeBuffer, int packedLightIn, SoulReaperEntity soulReaperEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The buffer is looked up on every call, since the buffer source can change between
        // frames.
        IVertexBuilder iVertexBuilder = iRenderTypeBuffer.getBuffer(EYE_LAYER);
        // The fixed light 15728640 replaces packedLightIn, so the eyes look the same in any light. Colour 1.0
        // on all channels means no tint.
        this.func_215332_c().func_225598_a_(matrixStack, iVertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

    }
}
