/*
 * Exercises the nightmare in a test world. It covers a trap flag read from the SkeletonTrap key,
 * the trap firing when a player comes within 10 blocks, and the trap's removal after 18000 lone
 * ticks. It also covers water damage, the idle sound changing in water, and a 1.5× speed from the
 * block beneath. Each test gets its own unspawned nightmare from the field initialiser.
 */
package com.solvitia.netherenhanced.entity.monster;

import static org.junit.Assert.*;

import com.solvitia.netherenhanced.ModTest;
import com.solvitia.netherenhanced.init.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

public class NightmareEntityTest extends ModTest {
	private final NightmareEntity nightmare = ModEntityType.NIGHTMARE.get().func_200721_a(world);

	private NightmareEntity loadTrap() {
		CompoundNBT compound = new CompoundNBT();
		compound.func_74757_a("SkeletonTrap", true);
		// The flag is set by reading NBT, the same path a saved trap loads through, before the
		// nightmare joins the world.
		nightmare.func_70020_e(compound);
		world.func_217376_c(nightmare);
		return nightmare;
	}

	private long count(Class<? extends Entity> type) {
		return world.entities.stream().filter(type::isInstance).count();
	}

	@Test
	public void trapLoadedFromNbtFiresWhenAPlayerComesNear() {
		loadTrap();
		NightmareEntity reloaded = ModEntityType.NIGHTMARE.get().func_200721_a(world);
		// Round trip: what func_189511_e writes must bring the flag back when read into a new
		// nightmare.
		reloaded.func_70020_e(nightmare.func_189511_e(new CompoundNBT()));
		assertTrue(reloaded.func_190690_dh());
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(10.5D, 0.0D, 0.0D);
		world.func_217376_c(player);
		// At 10.5 blocks the player is out of range. After one world tick there is still one
		// nightmare, and func_184230_a returns PASS.
		world.func_72835_b(() -> true);
		assertEquals(1, count(NightmareEntity.class));
		assertEquals(ActionResultType.PASS, nightmare.func_184230_a(player, Hand.MAIN_HAND));
		player.func_70107_b(9.5D, 0.0D, 0.0D);
		// At 9.5 the goal fires. The test expects the original plus three new nightmares, one
		// lightning bolt, and four skeletons each riding a nightmare.
		world.func_72835_b(() -> true);
		assertFalse(nightmare.func_190690_dh());
		assertEquals(4, count(NightmareEntity.class));
		assertEquals(1, count(LightningBoltEntity.class));
		assertEquals(4, world.entities.stream().filter(e -> e instanceof WitherSkeletonEntity && e.func_184187_bx() instanceof NightmareEntity).count());
		// Once the trap has sprung, the same call returns CONSUME and leaves the player on the
		// nightmare.
		assertEquals(ActionResultType.CONSUME, nightmare.func_184230_a(player, Hand.MAIN_HAND));
		assertSame(nightmare, player.func_184187_bx());
	}

	@Test
	public void trapLeftAloneIsRemovedAfter18000Ticks() {
		loadTrap();
		// The nightmare survives 18000 calls and is gone after the 18001st, so the limit is passed
		// only after more than 18000 ticks.
		for (int tick = 0; tick < 18000; tick++) {
			nightmare.func_70071_h_();
		}
		assertTrue(nightmare.func_70089_S());
		nightmare.func_70071_h_();
		assertFalse(nightmare.func_70089_S());
	}

	@Test
	public void waterHurtsEach40thTickAndSoulSpeedBlocksSpeedItUp() {
		// It starts at 40 health with the dry idle sound. Water at the nightmare's block and the
		// one above switches the sound to the water variant.
		assertEquals(40.0F, nightmare.func_110143_aJ(), 0.0F);
		assertSame(SoundInit.NIGHTMARE_IDLE.get(), nightmare.func_184639_G());
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150355_j.func_176223_P());
		assertSame(SoundInit.NIGHTMARE_IDLE_WATER.get(), nightmare.func_184639_G());
		for (int tick = 1; tick <= 80; tick++) {
			nightmare.func_70071_h_();
			// Timeline: health stays at 40 through tick 39, is 39 from tick 40 and is 38 at tick
			// 80, which is one point per 40 ticks in water.
			assertEquals(tick < 40 ? 40.0F : tick < 80 ? 39.0F : 38.0F, nightmare.func_110143_aJ(), 0.0F);
		}
		double speed = nightmare.func_233637_b_(Attributes.field_233821_d_);
		// Setting field_150425_aM under the nightmare at y -1 multiplies speed by 1.5 on the next
		// tick. Putting field_150350_a back restores the base speed one tick later.
		world.func_175656_a(new BlockPos(0, -1, 0), Blocks.field_150425_aM.func_176223_P());
		nightmare.func_70071_h_();
		assertEquals(speed * 1.5D, nightmare.func_233637_b_(Attributes.field_233821_d_), 1.0E-9D);
		world.func_175656_a(new BlockPos(0, -1, 0), Blocks.field_150350_a.func_176223_P());
		nightmare.func_70071_h_();
		assertEquals(speed, nightmare.func_233637_b_(Attributes.field_233821_d_), 1.0E-9D);
	}
}
