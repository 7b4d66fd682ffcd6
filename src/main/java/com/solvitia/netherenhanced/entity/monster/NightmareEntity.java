/*
 * Defines a ridable undead horse that shows soul-fire particles, takes slow damage in water and
 * runs faster under one condition. The game drives it through per-tick, sound, save/load and
 * interaction callbacks. livingTick also ages a trap flag and removes the horse once the timer
 * runs out. The trap flag is set through a setter that adds or removes a dedicated AI goal, so the
 * flag and the goal list stay in step. Taming, riding and breeding reuse the inherited horse
 * logic, except that offspring are always created as this mod's entity type.
 */
package com.solvitia.netherenhanced.entity.monster;

import com.solvitia.netherenhanced.entity.ai.goal.TriggerWitheredSkeletonTrapGoal;
import com.solvitia.netherenhanced.init.ModEntityType;
import com.solvitia.netherenhanced.init.SoundInit;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class NightmareEntity extends SkeletonHorseEntity {
   /**
    * One goal instance per horse. It is added to the goal selector at priority 1 when the trap
    * flag turns on and removed when it turns off.
    */
   private final TriggerWitheredSkeletonTrapGoal witheredSkeletonTrapAI = new TriggerWitheredSkeletonTrapGoal(this);
   private boolean witheredSkeletonTrap;
   /**
    * Counts ticks while the trap flag is set. It is saved, restored, and never reset here.
    */
   private int witheredSkeletonTrapTime;
   /**
    * Ticks spent in water since the last water damage. It is reset only when it reaches 40, not
    * when the horse leaves the water.
    */
   private int damageWaterTicks;
   private static final UUID WALKINSPEEDINCREASE_ID = UUID.fromString("e7f88c7b-ae5e-43b6-aecf-5f09697a98a6");

   public NightmareEntity(EntityType<? extends NightmareEntity> type, World world) {
      super(type, world);
   }

   public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
      // Builds on the inherited horse attribute set and overrides two values with 40.0 and 0.22.
      // The 0.22 is the base that the speed modifier multiplies.
      return func_234237_fg_().func_233815_a_(Attributes.field_233818_a_, 40.0D).func_233815_a_(Attributes.field_233821_d_, 0.22F);
   }

   protected void func_230273_eI_() {
      // Copies the value from func_110245_cM into the attribute field_233830_m_.
      this.func_110148_a(Attributes.field_233830_m_).func_111128_a(this.func_110245_cM());
   }

   /**
    * Left empty, so the inherited behaviour of this callback is replaced by nothing.
    */
   protected void func_205714_dM() {
   }

   protected SoundEvent func_184639_G() {
      // The inherited sound is requested but discarded. The returned sound depends only on whether
      // the horse is in the tested fluid tag.
      super.func_184639_G();
      return this.func_208600_a(FluidTags.field_206959_a) ? SoundInit.NIGHTMARE_IDLE_WATER.get() : SoundInit.NIGHTMARE_IDLE.get();
   }

   protected SoundEvent func_184615_bR() {
      super.func_184615_bR();
      return SoundInit.NIGHTMARE_DEATH.get();
   }

   protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
      super.func_184601_bQ(damageSourceIn);
      return SoundInit.NIGHTMARE_HURT.get();
   }

   /**
    * Picks a step sound for a ridden horse on the ground using an inherited counter. Calls 1 to 5
    * give the first sound. After that, calls 6, 9 and 12 give the second sound, and 7, 8, 10 and
    * 11 fall through to the last one. An airborne horse always gets the last one.
    */
   protected SoundEvent func_184184_Z() {
      if (this.field_70122_E) {
         if (!this.func_184207_aI()) {
            return SoundEvents.field_206949_io;
         }

         // The counter only advances while the horse is ridden on the ground.
         ++this.field_110285_bP;
         if (this.field_110285_bP > 5 && this.field_110285_bP % 3 == 0) {
            return SoundEvents.field_206947_im;
         }

         if (this.field_110285_bP <= 5) {
            return SoundEvents.field_206949_io;
         }
      }

      return SoundEvents.field_206945_ik;
   }

   protected void func_203006_d(float volume) {
      if (this.field_70122_E) {
         super.func_203006_d(0.3F);
      } else {
         // Off the ground the volume is scaled by 25 and capped at 0.1. For example, 0.002 becomes
         // 0.05, while 0.01 would give 0.25 and is capped to 0.1.
         super.func_203006_d(Math.min(0.1F, volume * 25.0F));
      }

   }

   protected void func_205715_ee() {
      // When func_70090_H is true, a fixed sound plays at 0.4 volume instead of the inherited
      // behaviour.
      if (this.func_70090_H()) {
         this.func_184185_a(SoundEvents.field_206948_in, 0.4F, 1.0F);
      } else {
         super.func_205715_ee();
      }

   }

   public CreatureAttribute func_70668_bt() {
      return CreatureAttribute.field_223223_b_;
   }

   public double func_70042_X() {
      // Lowers the rider's seat by 0.1875, which is 3/16 of a block, below the inherited height.
      return super.func_70042_X() - 0.1875D;
   }

   public void func_70636_d() {
      super.func_70636_d();
      // The post-increment compares the old value, so removal happens on the tick the counter was
      // already 18000. The counter advances only while the trap flag is set.
      if (this.func_190690_dh() && this.witheredSkeletonTrapTime++ >= 18000) {
         this.func_70106_y();
      }
      
      // Particles are spawned on the client only. Each offset places them within 0.375
      // horizontally of the horse and from 0.5 to 1.4 above its feet.
      if (this.field_70170_p.field_72995_K) {
         double d0 = this.field_70146_Z.nextDouble() * 0.75D - 0.375D;
         double d1 = this.field_70146_Z.nextDouble() * 0.9F;
         double d2 = this.field_70146_Z.nextDouble() * 0.75D - 0.375D;
         // Adults emit two particles per tick, the second using the world's random instead of the
         // entity's. Children emit one.
         if (!this.func_70631_g_()) {
            double d00 = (this.field_70170_p.field_73012_v.nextDouble() * 0.75D - 0.375D);
            double d11 = (this.field_70170_p.field_73012_v.nextDouble() * 0.9F);
            double d22 = (this.field_70170_p.field_73012_v.nextDouble() * 0.75D - 0.375D);
            this.field_70170_p.func_195594_a(ParticleTypes.field_239811_B_, this.func_226277_ct_() + d0, this.func_226278_cu_() + 0.5D + d1, this.func_226281_cx_() + d2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_195594_a(ParticleTypes.field_239811_B_, this.func_226277_ct_() + d00, this.func_226278_cu_() + 0.5D + d11, this.func_226281_cx_() + d22, 0.0D, 0.0D, 0.0D);
         } else {
            this.field_70170_p.func_195594_a(ParticleTypes.field_239811_B_, this.func_226277_ct_() + d0, this.func_226278_cu_() + 0.5D + d1, this.func_226281_cx_() + d2, 0.0D, 0.0D, 0.0D);
         }
      }
      // Water damage is applied on the server only: 1 point every 40 ticks spent in water.
      if (this.field_70171_ac && !this.field_70170_p.field_72995_K) {
         this.damageWaterTicks++;
         if (this.damageWaterTicks == 40) {
            this.func_70097_a(DamageSource.field_190095_e, 1.0F);
            this.damageWaterTicks = 0;
         }
      }
      // Adds the modifier only if it is not already present and removes it only if present. This
      // avoids a duplicate-UUID add and a pointless remove on every tick.
      if (this.func_230296_cM_() && !this.func_233645_dx_().func_233782_a_(Attributes.field_233821_d_, WALKINSPEEDINCREASE_ID)) {
          this.func_110148_a(Attributes.field_233821_d_).func_233767_b_(WALKINSPEEDINCREASE);
       } else if (!this.func_230296_cM_() && this.func_233645_dx_().func_233782_a_(Attributes.field_233821_d_, WALKINSPEEDINCREASE_ID)) {
          this.func_110148_a(Attributes.field_233821_d_).func_188479_b(WALKINSPEEDINCREASE_ID);
       }

   }
   
   /**
    * Stores the trap flag and its elapsed time alongside the inherited horse data.
    */
   public void func_213281_b(CompoundNBT compound) {
      super.func_213281_b(compound);
      compound.func_74757_a("WitheredSkeletonTrap", this.func_190690_dh());
      compound.func_74768_a("WitheredSkeletonTrapTime", this.witheredSkeletonTrapTime);
   }

   public void func_70037_a(CompoundNBT compound) {
      super.func_70037_a(compound);
      // The flag goes through the setter so that loading also registers or drops the trap goal.
      this.func_190691_p(compound.func_74767_n("SkeletonTrap"));
      this.witheredSkeletonTrapTime = compound.func_74762_e("WitheredSkeletonTrapTime");
   }

   public boolean func_205710_ba() {
      return true;
   }

   protected float func_189749_co() {
      return 0.96F;
   }

   /**
    * Overrides the inherited trap getter to read this class's own flag.
    */
   public boolean func_190690_dh() {
      return this.witheredSkeletonTrap;
   }

   public void func_190691_p(boolean trap) {
      // Acts only on a change, so repeated calls with the same value never add the goal twice or
      // remove it twice.
      if (trap != this.witheredSkeletonTrap) {
         this.witheredSkeletonTrap = trap;
         if (trap) {
            this.field_70714_bg.func_75776_a(1, this.witheredSkeletonTrapAI);
         } else {
            this.field_70714_bg.func_85156_a(this.witheredSkeletonTrapAI);
         }
      }

   }
   
   @Nullable
   public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
      // Ignores the mate and returns a new instance of this mod's registered type, which may be
      // null if creation fails.
      return ModEntityType.NIGHTMARE.get().func_200721_a(world);
   }
   
   /**
    * Checks run in a fixed order. An untamed horse refuses all interaction. A child or an already
    * ridden horse defers to the inherited handler. Sneaking, or holding the saddle item while
    * unsaddled, triggers func_110199_f. Any other held item gets its own interaction first, and
    * only then does the player mount.
    */
   public ActionResultType func_230254_b_(PlayerEntity playerEntity, Hand hand) {
      ItemStack itemstack = playerEntity.func_184586_b(hand);
      if (!this.func_110248_bS()) {
         return ActionResultType.PASS;
      } else if (this.func_70631_g_()) {
         return super.func_230254_b_(playerEntity, hand);
      } else if (playerEntity.func_226563_dT_()) {
         this.func_110199_f(playerEntity);
         // The result is chosen by the side flag, so the client and the server report different
         // successful results for the same action.
         return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
      } else if (this.func_184207_aI()) {
         return super.func_230254_b_(playerEntity, hand);
      } else {
         if (!itemstack.func_190926_b()) {
            if (itemstack.func_77973_b() == Items.field_151141_av && !this.func_110257_ck()) {
               this.func_110199_f(playerEntity);
               return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
            }

            // Lets the held item act on the horse. If it consumes the interaction, the player does
            // not mount.
            ActionResultType actionresulttype = itemstack.func_111282_a_(playerEntity, this, hand);
            if (actionresulttype.func_226246_a_()) {
               return actionresulttype;
            }
         }

         this.func_110237_h(playerEntity);
         return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
      }
   }
	
   /**
    * Declared after its use sites but initialised after WALKINSPEEDINCREASE_ID, so the ID is
    * already set. MULTIPLY_BASE with 0.5 turns the 0.22 base into 0.22 × 1.5 = 0.33.
    */
   private static final AttributeModifier WALKINSPEEDINCREASE = new AttributeModifier(WALKINSPEEDINCREASE_ID, "LavaAndSoulSpeed", 0.5D, AttributeModifier.Operation.MULTIPLY_BASE);
}
