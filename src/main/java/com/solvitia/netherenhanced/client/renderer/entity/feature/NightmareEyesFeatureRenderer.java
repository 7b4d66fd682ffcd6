/*
 * Draws the nightmare's horse model a second time with a glowing eye texture. The texture goes
 * through a render type built once, and the pass uses a fixed light value and no tint, so the eyes
 * look the same whatever light reaches the entity.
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
public class NightmareEyesFeatureRenderer extends LayerRenderer<NightmareEntity, HorseModel<NightmareEntity>> {
    /**
     * Created once, so every frame and every nightmare asks the buffer for the same render type
     * object.
     */
    private static final RenderType EYE_LAYER = ExtraRenderLayer.getGlowing("netherenhanced:textures/entity/feature/nightmare_eyes_feature.png");

    public NightmareEyesFeatureRenderer(IEntityRenderer<NightmareEntity, HorseModel<NightmareEntity>> featureRendererContext) {
        super(featureRendererContext);
    }

    /**
     * Runs each time the renderer this layer was added to draws a nightmare. The limb, age and
     * head arguments are not used because the model is drawn in its current pose.
     */
    @Override
    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, NightmareEntity nightmareEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        IVertexBuilder vertexConsumer = bufferIn.getBuffer(EYE_LAYER);
        // Passes the constant 15728640 in place of packedLightIn, together with a colour of 1.0 on
        // all four channels and the default overlay.
        this.func_215332_c().func_225598_a_(matrixStackIn, vertexConsumer, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);


    }
}
