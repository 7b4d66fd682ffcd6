/*
 * Checks the gilded golem's crack stages against health and its strike with the attack countdown
 * that follows. It also checks the fungus goal: the golem should hold the fungus toward a villager
 * by day for exactly 400 ticks, and never start at night.
 */
package com.solvitia.netherenhanced.entity.passive;

import static org.junit.Assert.*;

import com.solvitia.netherenhanced.ModTest;
import com.solvitia.netherenhanced.init.ModEntityType;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import org.junit.Test;

public class GildedGolemEntityTest extends ModTest {
	private final GildedGolemEntity golem = ModEntityType.GILDED_GOLEM.get().func_200721_a(world);

	@Test
	public void cracksFollowHealth() {
		// One health value per stage, in the order of Cracks.values(): ratios of 1.0, 0.7, 0.4 and
		// 0.2 give NONE, LOW, MEDIUM and HIGH.
		float[] health = {100.0F, 70.0F, 40.0F, 20.0F};
		for (int i = 0; i < health.length; i++) {
			golem.func_70606_j(health[i]);
			assertEquals(GildedGolemEntity.Cracks.values()[i], golem.func_226512_l_());
		}
	}

	@Test
	public void strikesTheNearestMonsterAndTheTimerRunsDown() {
		world.func_217376_c(golem);
		CreeperEntity creeper = spawn(EntityType.field_200797_k, 2.0D, 0.0D);
		// Ticks until the first strike, with 500 as an upper bound only. A creeper left at 5 then
		// shows a single hit of 15 from its 20.
		for (int tick = 0; tick < 500 && golem.getAttackTimer() == 0; tick++) {
			golem.func_70071_h_();
		}
		assertEquals(5.0F, creeper.func_110143_aJ(), 0.0F);
		// 9 rather than 10, consistent with the strike and one countdown happening in the same
		// tick.
		assertEquals(9, golem.getAttackTimer());
		for (int tick = 0; tick < 9; tick++) {
			golem.func_70071_h_();
		}
		assertEquals(0, golem.getAttackTimer());
	}

	@Test
	public void showsAVillagerTheFungusByDayThenReleasesIt() {
		world.func_217376_c(golem);
		spawn(EntityType.field_200756_aO, 3.0D, 4.0D);
		int ticks = 0;
		// The first tick that shows a value has already counted one down from 400, giving 399.
		// That tick plus the 399 more until 0 make 400 held ticks.
		while (golem.getHoldFungusTick() == 0 && ticks++ < 400000) {
			golem.func_70071_h_();
		}
		assertEquals(399, golem.getHoldFungusTick());
		// 3.0 and 4.0 are the villager's x and z, read back from func_70671_ap.
		assertEquals(3.0D, golem.func_70671_ap().func_220674_d(), 0.0D);
		assertEquals(4.0D, golem.func_70671_ap().func_220676_f(), 0.0D);
		int held = 1;
		while (golem.getHoldFungusTick() > 0) {
			golem.func_70071_h_();
			held++;
		}
		assertEquals(400, held);
		// One tick after release the counter stays at 0.
		golem.func_70071_h_();
		assertEquals(0, golem.getHoldFungusTick());
	}

	@Test
	public void neverShowsTheFungusAtNight() {
		// Time 13000 is treated as night here. For 80000 ticks with the villager nearby, the hold
		// must never start.
		world.func_241114_a_(13000L);
		world.func_217376_c(golem);
		spawn(EntityType.field_200756_aO, 3.0D, 4.0D);
		for (int tick = 0; tick < 80000; tick++) {
			golem.func_70071_h_();
			assertEquals(0, golem.getHoldFungusTick());
		}
	}
}
