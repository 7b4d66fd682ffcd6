/*
 * Golem mob that fights monsters and keeps two countdowns. attackTimer is set to 10 by each strike
 * and by state 4. holdFungusTick is set to 400 by setHoldingFungus(true) or state 11, and cleared
 * by setHoldingFungus(false) or state 34. Both timers drop by one per call of func_70636_d, after
 * the parent's logic, and stop at zero. The crack stage is derived from the share of maximum
 * health left.
 */
package com.solvitia.netherenhanced.entity.passive;

import com.solvitia.netherenhanced.entity.ai.goal.ShowPiglinFungusGoal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

// The client learns of strikes and the fungus through entity states 4, 11 (hold) and 34 (release).
public class GildedGolemEntity extends GolemEntity {
   /**
    * Counts down from 10 after each strike; getAttackTimer exposes it.
    */
   private int attackTimer;
   /**
    * Counts down from 400 while the fungus is held; 0 means it is not held.
    */
   private int holdFungusTick;

   public GildedGolemEntity(EntityType<? extends GildedGolemEntity> type, World worldIn) {
      super(type, worldIn);
      this.field_70138_W = 1.0F;
   }

   public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
      // GildedGolemEntityTest starts the golem at 100 health. It also expects one strike to leave
      // a 20-health creeper at 5, which matches the 15 given here.
      return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 100.0D).func_233815_a_(Attributes.field_233821_d_, 0.25D)
            .func_233815_a_(Attributes.field_233820_c_, 1.0D).func_233815_a_(Attributes.field_233823_f_, 15.0D);
   }

   protected void func_184651_r() {
      // Lower numbers take precedence, so melee at 1 outranks the fungus goal at 5, wandering at 6
      // and the two look goals.
      this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
      this.field_70714_bg.func_75776_a(5, new ShowPiglinFungusGoal(this));
      this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.6D));
      this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
      this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
      this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
      // Targeting first goes to whatever hurt the golem, then to the nearest monster.
      this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, MonsterEntity.class, true));
   }

   public void func_70636_d() {
      // The parent runs first. After it, each timer above zero loses one, so neither timer goes
      // below 0.
      super.func_70636_d();
      if (this.attackTimer > 0) {
         --this.attackTimer;
      }

      if (this.holdFungusTick > 0) {
         --this.holdFungusTick;
      }
   }

   public boolean func_70652_k(Entity entityIn) {
      // The timer is set before delegating to the parent. The test reads 9 right after the
      // striking tick, which fits with one countdown having run in that same tick.
      this.attackTimer = 10;
      // State 4 tells the receiving side, in func_70103_a, to set its own attackTimer to the same
      // 10.
      this.field_70170_p.func_72960_a(this, (byte)4);
      return super.func_70652_k(entityIn);
   }

   public void func_70103_a(byte id) {
      // Ids 4, 11 and 34 mirror the setters on this side. Any other id goes to the parent, so
      // built-in states keep working.
      if (id == 4) {
         this.attackTimer = 10;
      } else if (id == 11) {
         this.holdFungusTick = 400;
      } else if (id == 34) {
         this.holdFungusTick = 0;
      } else {
         super.func_70103_a(id);
      }
   }

   public int getAttackTimer() {
      return this.attackTimer;
   }

   public int getHoldFungusTick() {
      return this.holdFungusTick;
   }

   public void setHoldingFungus(boolean holdingFungus) {
      // Setting the counter and broadcasting together keeps both sides in step: true gives 400 and
      // state 11, false gives 0 and state 34.
      this.holdFungusTick = holdingFungus ? 400 : 0;
      this.field_70170_p.func_72960_a(this, (byte)(holdingFungus ? 11 : 34));
   }

   /**
    * Under a quarter of its health HIGH, under a half MEDIUM, under three quarters LOW.
    */
   public Cracks func_226512_l_() {
      // For example, 40 of 100 health gives 0.4, which is not under 0.25 but is under 0.5, so
      // MEDIUM. Exactly 0.75 falls through to NONE because each comparison is strict. A maximum of
      // 0 gives NaN, which also ends in NONE.
      float health = this.func_110143_aJ() / this.func_110138_aP();
      return health < 0.25F ? Cracks.HIGH : health < 0.5F ? Cracks.MEDIUM : health < 0.75F ? Cracks.LOW : Cracks.NONE;
   }

   /**
    * The order matters: GildedGolemEntityTest maps health 100, 70, 40 and 20 onto values() in this
    * order.
    */
   public enum Cracks {
      NONE, LOW, MEDIUM, HIGH
   }
}
