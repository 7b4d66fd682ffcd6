/*
 * Adds a crack texture over the gilded golem according to the damage level the entity reports. The
 * three crack levels map to three textures, and the base model is redrawn with the chosen texture
 * and the golem's own light. Nothing is drawn when func_82150_aj returns true or when the level is
 * NONE.
 */
package com.solvitia.netherenhanced.client.renderer.entity.layers;

import com.solvitia.netherenhanced.client.renderer.entity.model.GildedGolemModel;
import com.solvitia.netherenhanced.entity.passive.GildedGolemEntity;
import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Map;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GildedGolemCracksLayer extends LayerRenderer<GildedGolemEntity, GildedGolemModel<GildedGolemEntity>> {
   /**
    * Holds exactly three entries, LOW, MEDIUM and HIGH. NONE has no entry, so looking it up would
    * return null, which is why the level is checked before the lookup.
    */
   private static final Map<GildedGolemEntity.Cracks, ResourceLocation> CRACK_TEXTURES = ImmutableMap.of(GildedGolemEntity.Cracks.LOW, new ResourceLocation("netherenhanced", "textures/entity/gilded_golem/gilded_golem_crackiness_low.png"),
           GildedGolemEntity.Cracks.MEDIUM, new ResourceLocation("netherenhanced", "textures/entity/gilded_golem/gilded_golem_crackiness_medium.png"),
           GildedGolemEntity.Cracks.HIGH, new ResourceLocation("netherenhanced", "textures/entity/gilded_golem/gilded_golem_crackiness_high.png"));

   public GildedGolemCracksLayer(IEntityRenderer<GildedGolemEntity, GildedGolemModel<GildedGolemEntity>> renderer) {
      super(renderer);
   }

   /**
    * Called for each render of a golem by the renderer that added this layer. Only the stack,
    * buffer, light and entity are used.
    */
   public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, GildedGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
      if (!entity.func_82150_aj()) {
         // Read anew on every frame, so a change in the golem's damage shows up on the next frame.
         GildedGolemEntity.Cracks cracks = entity.func_226512_l_();
         if (cracks != GildedGolemEntity.Cracks.NONE) {
            ResourceLocation resourcelocation = CRACK_TEXTURES.get(cracks);
            // For MEDIUM, for example, this redraws the model with the medium crack texture at
            // colour 1.0, 1.0, 1.0, so the texture is not tinted.
            func_229141_a_(this.func_215332_c(), resourcelocation, matrixStackIn, bufferIn, packedLightIn, entity, 1.0F, 1.0F, 1.0F);
         }
      }
   }
}
