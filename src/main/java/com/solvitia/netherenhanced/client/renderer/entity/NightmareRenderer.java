/*
 * Draws the nightmare with the vanilla horse model and one fixed texture, and adds an eyes layer
 * that this renderer passes itself to.
 */
package com.solvitia.netherenhanced.client.renderer.entity;

import com.solvitia.netherenhanced.client.renderer.entity.feature.NightmareEyesFeatureRenderer;
import com.solvitia.netherenhanced.entity.monster.NightmareEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.HorseModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NightmareRenderer extends MobRenderer<NightmareEntity, HorseModel<NightmareEntity>> {

    /**
     * This texture is returned for every nightmare, whatever its state.
     */
    private static final ResourceLocation NIGHTMARE_TEXTURE = new ResourceLocation("netherenhanced","textures/entity/nightmare/nightmare.png");

    public NightmareRenderer(EntityRendererManager entityRendererManager) {
        // The model's 0.0f argument and a shadow radius of 0 mean no shadow is drawn under the
        // entity.
        super(entityRendererManager, new HorseModel<>(0.0f), 0f);
        // Eyes
        this.func_177094_a(new NightmareEyesFeatureRenderer(this));
    }

    public ResourceLocation func_110775_a(NightmareEntity entity) {
        return NIGHTMARE_TEXTURE;
    }

}
