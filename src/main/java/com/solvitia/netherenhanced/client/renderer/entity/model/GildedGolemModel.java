/*
 * Builds a six-part golem model and poses it. The constructor creates the head, body, two arms and
 * two legs once, each with the same 128, 128 arguments. func_225597_a_ turns the head by the given
 * yaw and pitch and swings the legs from limbSwing. func_212843_a_ then picks one arm pose from
 * the entity's attack timer, its fungus timer or the walk cycle. func_225598_a_ passes the matrix
 * stack, buffer, light and overlay on to all six parts, and getArmHoldingFungus exposes the right
 * arm, whose angle the fungus pose sets.
 */
package com.solvitia.netherenhanced.client.renderer.entity.model;

import com.solvitia.netherenhanced.entity.passive.GildedGolemEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GildedGolemModel <T extends GildedGolemEntity> extends EntityModel<T> {
    /**
     * Each part is created in the constructor; the head and legs are rotated in func_225597_a_ and
     * the arms in func_212843_a_.
     */
    private final ModelRenderer gildedGolemHead;
    private final ModelRenderer gildedGolemBody;
    private final ModelRenderer gildedGolemRightArm;
    private final ModelRenderer gildedGolemLeftArm;
    private final ModelRenderer gildedGolemLeftLeg;
    private final ModelRenderer gildedGolemRightLeg;

    /**
     * The head, body and arms share the -7 vertical offset, while the legs sit at 11, placed at -4
     * and 5 on either side of the centre.
     */
    public GildedGolemModel() {
        gildedGolemHead = new ModelRenderer(this).func_78787_b(128, 128);
        gildedGolemHead.func_78793_a(0.0F, -7.0F, -2.0F);
        gildedGolemHead.func_78784_a(0, 0).func_228301_a_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F);

        gildedGolemBody = new ModelRenderer(this).func_78787_b(128, 128);
        gildedGolemBody.func_78793_a(0.0F, -7.0F, 0.0F);
        gildedGolemBody.func_78784_a(0, 40).func_228301_a_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F);
        gildedGolemBody.func_78784_a(0, 70).func_228301_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F);

        gildedGolemRightArm = new ModelRenderer(this).func_78787_b(128, 128);
        gildedGolemRightArm.func_78793_a(0.0F, -7.0F, 0.0F);
        gildedGolemRightArm.func_78784_a(60, 21).func_228301_a_(-13.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F);

        gildedGolemLeftArm = new ModelRenderer(this).func_78787_b(128, 128);
        gildedGolemLeftArm.func_78793_a(0.0F, -7.0F, 0.0F);
        gildedGolemLeftArm.func_78784_a(60, 58).func_228301_a_(9.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F);

        gildedGolemLeftLeg = new ModelRenderer(this, 0, 22).func_78787_b(128, 128);
        gildedGolemLeftLeg.func_78793_a(-4.0F, 11.0F, 0.0F);
        gildedGolemLeftLeg.func_78784_a(37, 0).func_228301_a_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F);

        gildedGolemRightLeg = new ModelRenderer(this, 0, 22).func_78787_b(128, 128);
        gildedGolemRightLeg.field_78809_i = true;
        gildedGolemRightLeg.func_78784_a(60, 0).func_78793_a(5.0F, 11.0F, 0.0F);
        gildedGolemRightLeg.func_228301_a_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.gildedGolemHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        this.gildedGolemBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        this.gildedGolemLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        this.gildedGolemRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        this.gildedGolemRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        this.gildedGolemLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees are converted to radians, so a 90 degree yaw becomes about 1.571.
        this.gildedGolemHead.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
        this.gildedGolemHead.field_78795_f = headPitch * ((float)Math.PI / 180F);
        // Both legs read the same limbSwing value with opposite signs, so one moves forward as the
        // other moves back; with limbSwingAmount 0 both return to 0.
        this.gildedGolemLeftLeg.field_78795_f = -1.5F * MathHelper.func_233021_e_(limbSwing, 13.0F) * limbSwingAmount;
        this.gildedGolemRightLeg.field_78795_f = 1.5F * MathHelper.func_233021_e_(limbSwing, 13.0F) * limbSwingAmount;
        // Yaw is reset to 0 on every call so the legs only swing about one axis.
        this.gildedGolemLeftLeg.field_78796_g = 0.0F;
        this.gildedGolemRightLeg.field_78796_g = 0.0F;
    }

    @Override
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
        // Poses are chosen in priority order: attack swing first, then the held fungus, then the
        // walking swing.
        int i = entityIn.getAttackTimer();
        // Subtracting partialTick lets the angle change between whole ticks, for example i = 5 and
        // partialTick 0.25 give 4.75; both arms get the same value, so they rise together.
        if (i > 0) {
            this.gildedGolemRightArm.field_78795_f = -2.0F + 1.5F * MathHelper.func_233021_e_(i - partialTick, 10.0F);
            this.gildedGolemLeftArm.field_78795_f = -2.0F + 1.5F * MathHelper.func_233021_e_(i - partialTick, 10.0F);
        } else {
            int j = entityIn.getHoldFungusTick();
            if (j > 0) {
                // The right arm is held near -0.8 with only a small wobble scaled by 0.025 from
                // the fungus counter j, and the left arm stays at 0.
                this.gildedGolemRightArm.field_78795_f = -0.8F + 0.025F * MathHelper.func_233021_e_(j, 70.0F);
                this.gildedGolemLeftArm.field_78795_f = 0.0F;
            } else {
                // The -0.2 offset and the 1.5 term are both scaled by limbSwingAmount, so a
                // standing golem (amount 0) has both arms at 0, and the opposite signs swing the
                // arms against each other.
                this.gildedGolemRightArm.field_78795_f = (-0.2F + 1.5F * MathHelper.func_233021_e_(limbSwing, 13.0F)) * limbSwingAmount;
                this.gildedGolemLeftArm.field_78795_f = (-0.2F - 1.5F * MathHelper.func_233021_e_(limbSwing, 13.0F)) * limbSwingAmount;
            }
        }
    }

    /**
     * Returns the arm that is raised while the fungus is held.
     */
    public ModelRenderer getArmHoldingFungus() {
        // This is the same part that the fungus branch of func_212843_a_ tilts, so its angle
        // matches that pose.
        return this.gildedGolemRightArm;
    }
}
