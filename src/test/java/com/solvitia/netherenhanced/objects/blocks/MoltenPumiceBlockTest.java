/*
 * JUnit tests, run on the world set up by ModTest, of the molten pumice block and two spawn eggs.
 * The first walks a villager, a nightmare, a player in frost-walker boots and an item entity over
 * the block at the origin, then reads each living walker's health afterwards. The second uses each
 * egg on a face of the origin block and reads the spawned mobs back from the world's entity list
 * in the order they were added.
 */
package com.solvitia.netherenhanced.objects.blocks;

import static org.junit.Assert.*;

import com.solvitia.netherenhanced.ModTest;
import com.solvitia.netherenhanced.entity.monster.*;
import com.solvitia.netherenhanced.init.*;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

public class MoltenPumiceBlockTest extends ModTest {
	/**
	 * Origin used both as the walked-on block and as the block whose faces the eggs click.
	 */
	private final BlockPos pos = new BlockPos(0, 0, 0);

	@Test
	public void hurtsOnlyLivingWalkersThatFireAndFrostWalkerDoNotProtect() {
		Block pumice = BlockInit.MOLTEN_PUMICE.get();
		VillagerEntity villager = EntityType.field_200756_aO.func_200721_a(world);
		pumice.func_176199_a(world, pos, villager);
		assertEquals(19.0F, villager.func_110143_aJ(), 0.0F);
		NightmareEntity fireImmune = ModEntityType.NIGHTMARE.get().func_200721_a(world);
		pumice.func_176199_a(world, pos, fireImmune);
		assertEquals(40.0F, fireImmune.func_110143_aJ(), 0.0F);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack boots = new ItemStack(ItemInit.GILDED_NETHERITE_BOOTS.get());
		boots.func_77966_a(Enchantments.field_185301_j, 1);
		player.func_184201_a(EquipmentSlotType.FEET, boots);
		pumice.func_176199_a(world, pos, player);
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		// No assertion: the item entity only has to pass over the block without an exception.
		pumice.func_176199_a(world, pos, new ItemEntity(world, 0.0D, 1.0D, 0.0D, new ItemStack(Items.field_151032_g)));
	}

	@Test
	public void spawnEggsPutTheirEntityOnTheFaceUsed() {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ItemInit.NIGHTMARE_SPAWN_EGG.get()));
		assertEquals(ActionResultType.CONSUME, ItemInit.NIGHTMARE_SPAWN_EGG.get().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP)));
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ItemInit.SOUL_REAPER_SPAWN_EGG.get()));
		ItemInit.SOUL_REAPER_SPAWN_EGG.get().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.EAST));
		// Index 0 is the nightmare and 1 the reaper because the eggs were used in that order.
		NightmareEntity nightmare = (NightmareEntity) world.entities.get(0);
		// A Y of 1.0 is the block above the origin, reached through the UP face.
		assertEquals(1.0D, nightmare.func_226278_cu_(), 0.0D);
		SoulReaperEntity reaper = (SoulReaperEntity) world.entities.get(1);
		// An X of 1.5 is the centre of the block east of the origin, reached through the EAST
		// face.
		assertEquals(1.5D, reaper.func_226277_ct_(), 0.0D);
		assertSame(Items.field_151031_f, reaper.func_184614_ca().func_77973_b());
	}
}
