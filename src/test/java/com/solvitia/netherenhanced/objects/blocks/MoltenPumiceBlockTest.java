package com.solvitia.netherenhanced.objects.blocks;

import static org.junit.Assert.*;

import com.solvitia.netherenhanced.entity.monster.NightmareEntity;
import com.solvitia.netherenhanced.entity.monster.SoulReaperEntity;
import com.solvitia.netherenhanced.init.BlockInit;
import com.solvitia.netherenhanced.init.ItemInit;
import com.solvitia.netherenhanced.init.ModEntityType;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoltenPumiceBlockTest {
	private final ServerWorld world = new ServerWorld();
	private final BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void load() throws Exception {
		ModLauncher.load();
	}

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
		pumice.func_176199_a(world, pos, new ItemEntity(world, 0.0D, 1.0D, 0.0D, new ItemStack(Items.field_151032_g)));
	}

	@Test
	public void dripsFromTheBottomAndSidesButNeverTheTop() {
		World client = new World(true);
		for (int i = 0; i < 200; i++) {
			BlockInit.MOLTEN_PUMICE.get().func_180655_c(BlockInit.MOLTEN_PUMICE.get().func_176223_P(), client, pos, client.field_73012_v);
		}
		assertTrue(client.particles.stream().anyMatch(p -> p[1] < 0.0D));
		assertTrue(client.particles.stream().allMatch(p -> p[1] < 0.8D && (p[1] < 0.0D || p[0] >= 1.0D || p[0] <= 0.05D || p[2] >= 1.0D || p[2] <= 0.05D)));
	}

	@Test
	public void lightLevelsAndLeafSpawnRules() {
		assertEquals(15, BlockInit.GOLDEN_LANTERN.get().func_176223_P().func_185906_d());
		assertEquals(10, BlockInit.GOLDEN_SOUL_LANTERN.get().func_176223_P().func_185906_d());
		assertEquals(4, BlockInit.MOLTEN_PUMICE.get().func_176223_P().func_185906_d());
		assertEquals(0, BlockInit.PUMICE.get().func_176223_P().func_185906_d());
		assertTrue(BlockInit.WITHERED_LEAVES.get().func_176223_P().func_215688_a(world, pos, EntityType.field_200781_U));
		assertTrue(BlockInit.WITHERED_LEAVES.get().func_176223_P().func_215688_a(world, pos, EntityType.field_200783_W));
		assertFalse(BlockInit.WITHERED_LEAVES.get().func_176223_P().func_215688_a(world, pos, EntityType.field_200756_aO));
	}

	@Test
	public void spawnEggsPutTheirEntityOnTheFaceUsed() {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ItemInit.NIGHTMARE_SPAWN_EGG.get()));
		assertEquals(ActionResultType.CONSUME, ItemInit.NIGHTMARE_SPAWN_EGG.get().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP)));
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ItemInit.SOUL_REAPER_SPAWN_EGG.get()));
		ItemInit.SOUL_REAPER_SPAWN_EGG.get().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.EAST));
		NightmareEntity nightmare = (NightmareEntity) world.entities.get(0);
		assertEquals(1.0D, nightmare.func_226278_cu_(), 0.0D);
		SoulReaperEntity reaper = (SoulReaperEntity) world.entities.get(1);
		assertEquals(1.5D, reaper.func_226277_ct_(), 0.0D);
		assertSame(Items.field_151031_f, reaper.func_184614_ca().func_77973_b());
	}
}
