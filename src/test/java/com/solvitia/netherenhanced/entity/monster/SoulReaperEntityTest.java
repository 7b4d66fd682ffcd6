/*
 * Exercises the soul reaper in a test world after a NATURAL spawn. It should start with a bow and
 * shoot a target 7.5 blocks away. When the target comes to 6.5 blocks it should switch weapons,
 * with different wither durations for the two attacks. It also rejects the wither effect on itself
 * and records a sound from func_180429_a. A second test checks that it drops one skull, and only
 * to a charged creeper.
 */
package com.solvitia.netherenhanced.entity.monster;

import static org.junit.Assert.*;

import com.solvitia.netherenhanced.ModTest;
import com.solvitia.netherenhanced.init.ModEntityType;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvents;
import org.junit.Test;

public class SoulReaperEntityTest extends ModTest {

	private SoulReaperEntity spawnReaper() {
		SoulReaperEntity reaper = ModEntityType.SOULREAPER.get().func_200721_a(world);
		// The reaper is finalised as a NATURAL spawn before joining the world; the first test
		// expects a bow in hand right after.
		reaper.func_213386_a(world, world.func_175649_E(reaper.func_233580_cy_()), SpawnReason.NATURAL, null, null);
		world.func_217376_c(reaper);
		return reaper;
	}

	private EffectInstance witherAfterTicks(VillagerEntity target) {
		// Ticks the world until the target has the effect, giving up after 400 ticks. If the
		// effect never appears, the null return makes the caller's duration check throw.
		for (int tick = 0; tick < 400 && target.func_70660_b(Effects.field_82731_v) == null; tick++) {
			world.func_72835_b(() -> true);
		}
		return target.func_70660_b(Effects.field_82731_v);
	}

	@Test
	public void shootsWitheringArrowsBeyondSevenBlocksAndStrikesWithTheSwordWithin() {
		SoulReaperEntity reaper = spawnReaper();
		assertSame(Items.field_151031_f, reaper.func_184614_ca().func_77973_b());
		VillagerEntity far = spawn(EntityType.field_200756_aO, 7.5D, 0.0D);
		reaper.func_70624_b(far);
		// 7.5 blocks is past the seven-block line, so the bow is used and its wither lasts 200
		// ticks. At 6.5 blocks the reaper holds field_234754_kI_ instead, and its hit gives 300
		// ticks.
		assertEquals(200, witherAfterTicks(far).func_76459_b());
		assertSame(Items.field_151031_f, reaper.func_184614_ca().func_77973_b());
		far.func_70107_b(6.5D, 0.0D, 0.0D);
		world.func_72835_b(() -> true);
		assertSame(Items.field_234754_kI_, reaper.func_184614_ca().func_77973_b());
		VillagerEntity near = spawn(EntityType.field_200756_aO, 1.0D, 0.0D);
		reaper.func_70624_b(near);
		assertEquals(300, witherAfterTicks(near).func_76459_b());
		// The reaper rejects wither on itself: func_195064_c returns false and no effect is left
		// on it.
		assertFalse(reaper.func_195064_c(new EffectInstance(Effects.field_82731_v, 100)));
		assertNull(reaper.func_70660_b(Effects.field_82731_v));
		reaper.func_180429_a(reaper.func_233580_cy_(), null);
		assertTrue(world.sounds.contains(SoundEvents.field_190039_hd));
	}

	@Test
	public void dropsAWitherSkeletonSkullOnlyWhenKilledByAChargedCreeper() {
		CreeperEntity creeper = EntityType.field_200797_k.func_200721_a(world);
		// The uncharged creeper's kill must drop nothing, since the skull count over both kills
		// must be exactly one.
		spawnReaper().func_70097_a(DamageSource.func_76358_a(creeper), 1000.0F);
		CompoundNBT charged = new CompoundNBT();
		charged.func_74757_a("powered", true);
		CreeperEntity chargedCreeper = EntityType.field_200797_k.func_200721_a(world);
		chargedCreeper.func_70020_e(charged);
		spawnReaper().func_70097_a(DamageSource.func_76358_a(chargedCreeper), 1000.0F);
		assertEquals(1, world.entities.stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_196183_dw).count());
		// After that drop, func_70650_aV on the charged creeper must be false.
		assertFalse(chargedCreeper.func_70650_aV());
	}
}
