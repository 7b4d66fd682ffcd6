/*
 * Defines a hostile mob that fights with a bow at range and switches to a melee weapon up close.
 * Each server tick, livingTick compares the distance to the current target against 7. It then
 * swaps the main-hand item and chooses whichever of two prebuilt goals fits, removing the other.
 * Melee hits and arrows both apply the Effects.field_82731_v effect, which the mob itself refuses
 * to receive. A kill by a creeper that passes func_70650_aV drops an extra item.
 */
package com.solvitia.netherenhanced.entity.monster;

import com.solvitia.netherenhanced.init.SoundInit;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedBowAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.piglin.AbstractPiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class SoulReaperEntity extends MonsterEntity implements IRangedAttackMob {
   /**
    * Arguments are move speed 1.0, attack interval 40 ticks and a maximum range of 15.
    */
   private final RangedBowAttackGoal<SoulReaperEntity> aiArrowAttack = new RangedBowAttackGoal<>(this, 1.0D, 40, 15.0F);
   /**
    * The anonymous subclass turns the aggressive flag on when melee starts and off when it stops.
    */
   private final MeleeAttackGoal meleeAttackGoal = new MeleeAttackGoal(this, 1.2D, true) {
      public void func_75251_c() {
         super.func_75251_c();
         SoulReaperEntity.this.func_213395_q(false);
      }

      public void func_75249_e() {
         super.func_75249_e();
         SoulReaperEntity.this.func_213395_q(true);
      }
   };

   public SoulReaperEntity(EntityType<? extends MonsterEntity> entityType, World world) {
      super(entityType, world);
      // Sets the lava path penalty to 8.0 and assigns 1.0 and 60 to two inherited fields.
      this.func_184644_a(PathNodeType.LAVA, 8.0F);
      this.field_70138_W = 1.0F;
      this.field_70728_aV = 60;
   }

   public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
      return MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 120.0D).func_233815_a_(Attributes.field_233821_d_, 0.25D);
   }

   /**
    * Lower numbers have higher priority. The attack goals are not registered here; they are added
    * at priority 4 on spawn and in livingTick.
    */
   public void func_184651_r() {
      this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
      this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0D));
      this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));
      this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
      this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)));
      this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
      this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AbstractPiglinEntity.class, true));
   }

   @Nullable
   public ILivingEntityData func_213386_a(IServerWorld serverWorldAccess, DifficultyInstance difficulty, SpawnReason spawnReason, @Nullable ILivingEntityData entityData, @Nullable CompoundNBT entityTag) {
      // The main-hand item is set before the bow goal is added, so the goal starts with the bow
      // already equipped.
      entityData = super.func_213386_a(serverWorldAccess, difficulty, spawnReason, entityData, entityTag);
      this.func_180481_a(difficulty);
      this.func_180483_b(difficulty);
      this.aiArrowAttack.func_189428_b(40);
      this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
      return entityData;
   }

   public void func_70098_U() {
      super.func_70098_U();
      // While riding a creature, the mob copies its body rotation so the two stay facing the same
      // way.
      if (this.func_184187_bx() instanceof CreatureEntity) {
         CreatureEntity creatureentity = (CreatureEntity)this.func_184187_bx();
         this.field_70761_aq = creatureentity.field_70761_aq;
      }

   }

   public CreatureAttribute func_70668_bt() {
      return CreatureAttribute.field_223223_b_;
   }

   protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
      // Eye height is fixed at 1.6 whatever the pose or size.
      return 1.6F;
   }

   public boolean func_70687_e(EffectInstance potioneffectIn) {
      // Refuses only this effect and leaves every other effect to the inherited rule.
      return potioneffectIn.func_188419_a() == Effects.field_82731_v ? false : super.func_70687_e(potioneffectIn);
   }

   protected void func_180481_a(DifficultyInstance difficulty) {
      super.func_180481_a(difficulty);
      this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151031_f));
   }

   /**
    * Left empty, so the inherited equipment enchanting at spawn does not happen.
    */
   protected void func_180483_b(DifficultyInstance difficulty) {
   }

   public boolean func_70652_k(Entity entityIn) {
      // The effect is applied only if the inherited attack succeeded and only to living targets,
      // for 300 ticks.
      if (!super.func_70652_k(entityIn)) {
         return false;
      } else {
         if (entityIn instanceof LivingEntity) {
            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_82731_v, 300));
         }

         return true;
      }
   }

   public void func_70636_d() {
      // Goal switching runs on the server only and before the inherited tick, so the chosen goal
      // is used that same tick.
      if ((this.field_70170_p != null) && !this.field_70170_p.field_72995_K) {
         LivingEntity target = this.func_70638_az();
         if (target != null) {
            // Past 7 blocks the mob uses the bow. For example, a target 10 away restores the bow
            // if the melee item is held, while at 5 the melee item is equipped again on every
            // tick.
            if (this.func_70032_d(target) > 7) {
               if (this.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b().equals(Items.field_234754_kI_)) {
                  this.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
                  this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151031_f));
               }

               this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
               this.field_70714_bg.func_85156_a(this.meleeAttackGoal);
            } else {
               this.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
               this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_234754_kI_));
               this.field_70714_bg.func_75776_a(4, this.meleeAttackGoal);
               this.field_70714_bg.func_85156_a(this.aiArrowAttack);
            }
         } else if (this.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b().equals(Items.field_151031_f)) {
            this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
         } else {
            this.field_70714_bg.func_75776_a(4, this.meleeAttackGoal);
         }
      }

      super.func_70636_d();
   }

   public void func_82196_d(LivingEntity target, float distanceFactor) {
      // The selected arrow stack is computed, but createArrowProjectile builds its own arrow from
      // a fixed stack.
      ItemStack itemstack = this.func_213356_f(this.func_184586_b(ProjectileHelper.func_221274_a(this, Items.field_151031_f)));
      AbstractArrowEntity abstractarrowentity = createArrowProjectile(itemstack, distanceFactor);
      double d0 = target.func_226277_ct_() - this.func_226277_ct_();
      // Aims at one third of the target's height. The vertical component then gains 20% of the
      // horizontal distance as arc.
      double d1 = target.func_226283_e_(0.3333333333333333D) - abstractarrowentity.func_226278_cu_();
      double d2 = target.func_226281_cx_() - this.func_226281_cx_();
      double d3 = MathHelper.func_76133_a(d0 * d0 + d2 * d2);
      // Velocity is 1.6, and the inaccuracy shrinks by 4 per difficulty step. For example,
      // difficulty id 3 gives 14 - 12 = 2 and id 1 gives 10.
      abstractarrowentity.func_70186_c(d0, d1 + d3 * 0.2F, d2, 1.6F, 14 - this.field_70170_p.func_175659_aa().func_151525_a() * 4);
      this.func_184185_a(SoundEvents.field_187866_fi, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
      this.field_70170_p.func_217376_c(abstractarrowentity);
   }

   public AbstractArrowEntity createArrowProjectile(ItemStack arrow, float damageModifier) {
      // Always builds the arrow from a fresh arrow stack with 4.0, ignoring both parameters.
      AbstractArrowEntity abstractarrowentity = ProjectileHelper.func_221272_a(this, new ItemStack(Items.field_151032_g), 4.0F);
      // The effect is attached only when the projectile is a plain ArrowEntity, for 200 ticks.
      if (abstractarrowentity instanceof ArrowEntity) {
         ((ArrowEntity)abstractarrowentity).func_184558_a(new EffectInstance(Effects.field_82731_v, 200));
      }

      // Passes 1 to func_213872_b on every arrow this mob fires.
      abstractarrowentity.func_213872_b((byte)1);
      return abstractarrowentity;
   }

   public boolean func_230280_a_(ShootableItem shootableItem) {
      // Accepts only this one bow item as a usable ranged weapon.
      return shootableItem == Items.field_151031_f;
   }
   
   @Override
   public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
      super.func_184201_a(slot, stack);
   }

   public boolean func_213397_c(double distanceSquared) {
      // Returns false for every distance.
      return false;
   }

   public boolean func_184222_aU() {
      return false;
   }
   
   protected SoundEvent func_184639_G() {
      return SoundInit.SOULREAPER_IDLE.get();
   }

   protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
      return SoundInit.SOULREAPER_HURT.get();
   }

   protected SoundEvent func_184615_bR() {
      return SoundInit.SOULREAPER_DEATH.get();
   }

   protected SoundEvent getStepSound() {
      return SoundEvents.field_190039_hd;
   }

   /**
    * Every step plays the fixed step sound at volume 0.15, whatever the block.
    */
   protected void func_180429_a(BlockPos pos, BlockState blockIn) {
      this.func_184185_a(this.getStepSound(), 0.15F, 1.0F);
   }

   protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
      super.func_213333_a(source, looting, recentlyHitIn);
      Entity entity = source.func_76346_g();
      // The bonus drop requires the killer itself to be a creeper passing func_70650_aV. That
      // creeper's func_175493_co is called before the item drops.
      if (entity instanceof CreeperEntity) {
         CreeperEntity creeperentity = (CreeperEntity)entity;
         if (creeperentity.func_70650_aV()) {
            creeperentity.func_175493_co();
            this.func_199703_a(Items.field_196183_dw);
         }
      }

   }

}
