/*
 * Draws the gilded golem with one fixed texture and two extra layers, cracks and then fungus, each
 * given this renderer so it can reach the shared model. On top of the base rotations it adds a
 * side-to-side tilt that follows a triangle wave. The wave is driven by two per-entity values and
 * the partial tick, so the tilt moves smoothly between ticks.
 */
package com.solvitia.netherenhanced.client.renderer.entity;

import com.solvitia.netherenhanced.client.renderer.entity.layers.GildedGolemCracksLayer;
import com.solvitia.netherenhanced.client.renderer.entity.layers.GildedGolemFungusLayer;
import com.solvitia.netherenhanced.client.renderer.entity.model.GildedGolemModel;
import com.solvitia.netherenhanced.entity.passive.GildedGolemEntity;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GildedGolemRenderer extends MobRenderer<GildedGolemEntity, GildedGolemModel<GildedGolemEntity>> {
    /**
     * Built once when the class loads and returned for every golem, so all golems share one
     * texture.
     */
    private static final ResourceLocation GILDED_GOLEM_TEXTURES = new ResourceLocation(
            "netherenhanced", "textures/entity/gilded_golem/gilded_golem.png");

    public GildedGolemRenderer(EntityRendererManager renderManagerIn) {
        // The last argument is the shadow radius, and one model instance is shared by this
        // renderer and both layers.
        super(renderManagerIn, new GildedGolemModel<>(), 0.7F);
        this.func_177094_a(new GildedGolemCracksLayer(this));
        this.func_177094_a(new GildedGolemFungusLayer(this));
    }

    public ResourceLocation func_110775_a(GildedGolemEntity entity) {
        return GILDED_GOLEM_TEXTURES;
    }

    /**
     * Applies the base rotations first, then adds the tilt inside the same matrix stack so the
     * tilt acts after them.
     */
    protected void func_225621_a_(GildedGolemEntity entityLiving, MatrixStack matrixStackIn, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_225621_a_(entityLiving, matrixStackIn, ageInTicks, rotationYaw, partialTicks);
        // When field_70721_aZ is below 0.01 no tilt is added and the model keeps only the base
        // rotations.
        if (!(entityLiving.field_70721_aZ < 0.01D)) {
            // Interpolates between ticks, since field_70721_aZ is scaled by (1 - partialTicks),
            // and then shifts the phase by 6.
            float f1 = entityLiving.field_184619_aG - entityLiving.field_70721_aZ * (1.0F - partialTicks) + 6.0F;
            // Triangle wave with period 13: f1 = 0 gives (6.5 - 3.25) / 3.25 = 1, f1 = 3.25 gives
            // 0, and f1 = 6.5 gives -1. It stays in [-1, 1] while f1 is not negative.
            float f2 = (Math.abs(f1 % 13.0F - 6.5F) - 3.25F) / 3.25F;
            // Rotates by 6.5 * f2, so for f2 in [-1, 1] the angle runs from -6.5 to 6.5.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(6.5F * f2));
        }
    }
}
