/*
 * Draws a block held in the golem's fungus arm while the entity's hold-fungus tick is not zero. It
 * pushes a matrix frame, moves into the arm's space and places the block there at half size,
 * turned by -90. It then renders the block through the client's block renderer and pops the frame,
 * so the changes do not reach other layers.
 */
package com.solvitia.netherenhanced.client.renderer.entity.layers;

import com.solvitia.netherenhanced.client.renderer.entity.model.GildedGolemModel;
import com.solvitia.netherenhanced.entity.passive.GildedGolemEntity;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GildedGolemFungusLayer extends LayerRenderer<GildedGolemEntity, GildedGolemModel<GildedGolemEntity>> {
   public GildedGolemFungusLayer(IEntityRenderer<GildedGolemEntity, GildedGolemModel<GildedGolemEntity>> renderer) {
      super(renderer);
   }

   public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, GildedGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
      // Any value other than zero counts, negative ones included, and at zero the layer draws
      // nothing.
      if (entity.getHoldFungusTick() != 0) {
         // Paired with the pop at the end of the method. Without that pair, the arm and block
         // transforms would carry into any layer drawn after this one.
         matrixStackIn.func_227860_a_();
         ModelRenderer modelrenderer = this.func_215332_c().getArmHoldingFungus();
         // Applies the arm part's own position and rotation to the stack, so the offsets that
         // follow are measured in the arm's space.
         modelrenderer.func_228307_a_(matrixStackIn);
         // Fixed offset from the arm's origin to where the block's corner sits.
         matrixStackIn.func_227861_a_(-1.1875D, 1.0625D, -0.9375D);
         // This translate, together with the scale, the rotation and the translate back, turns and
         // scales the block around its centre. A corner at 0 goes to -0.5, then to -0.25 after the
         // scale, then to 0.25, so the half-size block spans 0.25 to 0.75.
         matrixStackIn.func_227861_a_(0.5D, 0.5D, 0.5D);
         matrixStackIn.func_227862_a_(0.5F, 0.5F, 0.5F);
         matrixStackIn.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(-90.0F));
         matrixStackIn.func_227861_a_(-0.5D, -0.5D, -0.5D);
         // Renders the default state of Blocks.field_235373_mm_ with the golem's packed light and
         // the default overlay, through the block renderer of the client instance.
         Minecraft.func_71410_x().func_175602_ab().func_228791_a_(Blocks.field_235373_mm_.func_176223_P(), matrixStackIn, bufferIn, packedLightIn, OverlayTexture.field_229196_a_);
         matrixStackIn.func_227865_b_();
      }

   }
}
