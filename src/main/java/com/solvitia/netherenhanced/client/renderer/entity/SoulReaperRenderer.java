/*
 * Draws the soul reaper as a biped with its own model, one fixed texture and an eyes layer. Before
 * drawing, it scales the whole model up by 1.2 on every axis.
 */
package com.solvitia.netherenhanced.client.renderer.entity;

import com.solvitia.netherenhanced.client.renderer.entity.feature.SoulReaperEyesFeatureRenderer;
import com.solvitia.netherenhanced.client.renderer.entity.model.SoulReaperModel;
import com.solvitia.netherenhanced.entity.monster.SoulReaperEntity;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SoulReaperRenderer extends BipedRenderer<SoulReaperEntity, SoulReaperModel<SoulReaperEntity>> {

    /**
     * The single-string form holds the namespace before the colon and the path after it.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("netherenhanced:textures/entity/soul_reaper/soul_reaper.png");

    public SoulReaperRenderer(EntityRendererManager entityRendererManager)
    {
        // The last argument, 0.5, is the shadow radius.
        super(entityRendererManager, new SoulReaperModel<>(), 0.5f   );
        this.func_177094_a(new SoulReaperEyesFeatureRenderer(this));


    }

    public ResourceLocation func_110775_a(SoulReaperEntity soulReaperEntity) {
        return TEXTURE;
    }

    /**
     * Does not call the superclass version, so the uniform scale of 1.2 is the only change to the
     * stack, and it makes the model 20% larger on every axis.
     */
    public void func_225620_a_(SoulReaperEntity soulReaperEntity, MatrixStack matrixStack, float partialTickTime) {
        matrixStack.func_227862_a_(1.2F, 1.2F, 1.2F);
    }
}
