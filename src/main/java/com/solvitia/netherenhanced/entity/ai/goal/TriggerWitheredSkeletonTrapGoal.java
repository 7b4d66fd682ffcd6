/*
 * Goal run by a trap nightmare. It becomes startable once the world reports a player within 10
 * blocks of the nightmare, and a single start call springs the whole trap. That call changes the
 * nightmare's own state, strikes a lightning bolt at its position and seats a new wither skeleton
 * on it. It then spawns three more nightmares, each carrying its own skeleton. The two helpers
 * build the newcomers at the trap's coordinates as TRIGGERED spawns, using the difficulty read
 * once at the trap's block position.
 */
package com.solvitia.netherenhanced.entity.ai.goal;

import com.solvitia.netherenhanced.entity.monster.NightmareEntity;
import com.solvitia.netherenhanced.init.ModEntityType;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.server.ServerWorld;

/**
 * Fires when a player comes within 10 blocks: lightning, and four nightmares ridden by wither skeletons.
 */
public class TriggerWitheredSkeletonTrapGoal extends Goal {
   private final NightmareEntity nightmare;

   public TriggerWitheredSkeletonTrapGoal(NightmareEntity nightmareIn) {
      this.nightmare = nightmareIn;
   }

   public boolean func_75250_a() {
      // The range is measured from the nightmare's x, y and z with a radius of 10.0.
      // NightmareEntityTest places a player at 10.5 and nothing happens, then at 9.5 and the trap
      // fires.
      return this.nightmare.field_70170_p.func_217358_a(this.nightmare.func_226277_ct_(), this.nightmare.func_226278_cu_(), this.nightmare.func_226281_cx_(), 10.0D);
   }

   public void func_75246_d() {
      // The cast requires this code to run on a server world; on any other world it throws
      // ClassCastException.
      ServerWorld world = (ServerWorld)this.nightmare.field_70170_p;
      DifficultyInstance difficulty = world.func_175649_E(this.nightmare.func_233580_cy_());
      // These three calls change the triggering nightmare itself. Afterwards the test reads
      // func_190690_dh as false.
      this.nightmare.func_190691_p(false);
      this.nightmare.func_110234_j(true);
      this.nightmare.func_70873_a(0);
      LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
      bolt.func_70107_b(this.nightmare.func_226277_ct_(), this.nightmare.func_226278_cu_(), this.nightmare.func_226281_cx_());
      bolt.func_233623_a_(true);
      world.func_217376_c(bolt);
      // The original nightmare is already in the world, so only its new rider is added here.
      WitherSkeletonEntity skeleton = this.createWitherSkeleton(difficulty, this.nightmare);
      skeleton.func_184220_m(this.nightmare);
      world.func_242417_l(skeleton);

      // Three more pairs are spawned. Together with the original, that makes the four nightmares
      // and four riding skeletons that NightmareEntityTest counts.
      for(int i = 0; i < 3; ++i) {
         NightmareEntity newNightmare = this.createNightmare(difficulty);
         WitherSkeletonEntity rider = this.createWitherSkeleton(difficulty, newNightmare);
         rider.func_184220_m(newNightmare);
         // Each new nightmare is given random x and z amounts, drawn from the original's random
         // source as Gaussians with a standard deviation of 0.5, and 0 for y.
         newNightmare.func_70024_g(this.nightmare.func_70681_au().nextGaussian() * 0.5D, 0.0D, this.nightmare.func_70681_au().nextGaussian() * 0.5D);
         // Only the nightmare is passed in. The test still counts four skeletons riding
         // nightmares, so this call brings the rider seated above in with its mount.
         world.func_242417_l(newNightmare);
      }
   }

   private NightmareEntity createNightmare(DifficultyInstance difficulty) {
      // The new nightmare is created in the trap's world and placed on the trap's coordinates; the
      // caller then adds it.
      NightmareEntity newNightmare = ModEntityType.NIGHTMARE.get().func_200721_a(this.nightmare.field_70170_p);
      newNightmare.func_213386_a((ServerWorld)this.nightmare.field_70170_p, difficulty, SpawnReason.TRIGGERED, null, null);
      newNightmare.func_70107_b(this.nightmare.func_226277_ct_(), this.nightmare.func_226278_cu_(), this.nightmare.func_226281_cx_());
      newNightmare.func_110234_j(true);
      newNightmare.func_70873_a(0);
      return newNightmare;
   }

   /**
    * The skeleton is placed on its mount's coordinates and set up as a TRIGGERED spawn, but it is
    * neither seated nor added here; the caller does both.
    */
   private WitherSkeletonEntity createWitherSkeleton(DifficultyInstance difficulty, NightmareEntity mount) {
      WitherSkeletonEntity skeleton = EntityType.field_200722_aA.func_200721_a(mount.field_70170_p);
      skeleton.func_213386_a((ServerWorld)mount.field_70170_p, difficulty, SpawnReason.TRIGGERED, null, null);
      skeleton.func_70107_b(mount.func_226277_ct_(), mount.func_226278_cu_(), mount.func_226281_cx_());
      return skeleton;
   }
}
