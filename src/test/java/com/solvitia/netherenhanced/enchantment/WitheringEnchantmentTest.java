/*
 * Checks the withering enchantment found by its registry id. A new player strikes a fresh target
 * with a sword carrying a given level. The effect the target then has is compared against the
 * expected duration and amplifier. A second test checks which enchantments withering accepts
 * alongside itself.
 */
package com.solvitia.netherenhanced.enchantment;

import static org.junit.Assert.*;

import com.solvitia.netherenhanced.ModTest;
import com.solvitia.netherenhanced.init.ModEntityType;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class WitheringEnchantmentTest extends ModTest {
	private static Enchantment withering;

	@BeforeClass
	public static void findWithering() {
		withering = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("netherenhanced", "withering"));
	}

	private EffectInstance strike(int level, LivingEntity target) {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack sword = new ItemStack(Items.field_234754_kI_);
		// Level 0 adds no enchantment at all, which gives a plain-sword baseline.
		if (level > 0) {
			sword.func_77966_a(withering, level);
		}
		player.func_184201_a(EquipmentSlotType.MAINHAND, sword);
		player.func_71059_n(target);
		// Returns null if the target ended up without the effect.
		return target.func_70660_b(Effects.field_82731_v);
	}

	@Test
	public void witherFollowsTheLevelOfTheStrikingSword() {
		// Level 1 gives 100 ticks at amplifier 0, and level 2 gives 150 ticks at amplifier 2. So
		// duration grows by 50 per level while the amplifier goes from 0 to 2.
		EffectInstance first = strike(1, EntityType.field_200756_aO.func_200721_a(world));
		assertEquals(100, first.func_76459_b());
		assertEquals(0, first.func_76458_c());
		EffectInstance second = strike(2, EntityType.field_200756_aO.func_200721_a(world));
		assertEquals(150, second.func_76459_b());
		assertEquals(2, second.func_76458_c());
		assertNull(strike(0, EntityType.field_200756_aO.func_200721_a(world)));
		// A soul reaper gets no effect even from a level 2 strike.
		assertNull(strike(2, ModEntityType.SOULREAPER.get().func_200721_a(world)));
	}

	@Test
	public void refusesFireAspect() {
		// Only withering's side of compatibility is asked: false for field_77334_n and true for
		// field_185301_j.
		assertFalse(withering.func_191560_c(Enchantments.field_77334_n));
		assertTrue(withering.func_191560_c(Enchantments.field_185301_j));
	}
}
