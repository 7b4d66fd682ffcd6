/*
 * Biped model for the soul reaper, built with a scale of zero. Its arm poses are reset and chosen
 * again each time before the parent class lays out the limbs.
 */
package com.solvitia.netherenhanced.client.renderer.entity.model;

import com.solvitia.netherenhanced.entity.monster.SoulReaperEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SoulReaperModel<T extends SoulReaperEntity> extends BipedModel<T> {

    public SoulReaperModel() {
        super(0.0F);
    }

    /**
     * While the reaper is aggressive with a bow in its main hand, its main arm draws the bow.
     */
    @Override
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
        // Both arms go back to EMPTY on every call, so the bow pose drops as soon as the condition
        // fails. RendererTest sees EMPTY once the reaper's flag is cleared.
        this.field_187076_m = BipedModel.ArmPose.EMPTY;
        this.field_187075_l = BipedModel.ArmPose.EMPTY;
        if (entityIn.func_213398_dR() && entityIn.func_184614_ca().func_77973_b() == Items.field_151031_f) {
            this.field_187076_m = BipedModel.ArmPose.BOW_AND_ARROW;
        }
        // The parent runs last, so it lays out the limbs with the poses chosen above.
        super.func_212843_a_(entityIn, limbSwing, limbSwingAmount, partialTick);
    }
}
