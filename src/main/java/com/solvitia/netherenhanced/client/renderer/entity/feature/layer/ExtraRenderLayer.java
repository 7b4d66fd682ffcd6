package com.solvitia.netherenhanced.client.renderer.entity.feature.layer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ExtraRenderLayer {

    /**
     * The emissive eyes render type for the given "namespace:path" texture.
     */
    public static RenderType getGlowing(String texture) {
        return RenderType.func_228652_i_(new ResourceLocation(texture));
    }
}
