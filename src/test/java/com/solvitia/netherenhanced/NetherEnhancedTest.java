package com.solvitia.netherenhanced;

import static org.junit.Assert.*;

import com.solvitia.netherenhanced.client.renderer.entity.GildedGolemRenderer;
import com.solvitia.netherenhanced.client.renderer.entity.NightmareRenderer;
import com.solvitia.netherenhanced.client.renderer.entity.SoulReaperRenderer;
import com.solvitia.netherenhanced.init.*;
import java.io.InputStream;
import java.util.Scanner;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetherEnhancedTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLauncher.load();
	}

	private static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<? super T> registry) {
		for (RegistryObject<T> entry : register.getEntries()) {
			assertSame(entry.get(), registry.getValue(entry.getId()));
		}
	}

	@Test
	public void registriesHoldWhatTheInitClassesDeclare() {
		assertRegistered(BlockInit.BLOCKS, ForgeRegistries.BLOCKS);
		assertRegistered(ItemInit.ITEMS, ForgeRegistries.ITEMS);
		assertRegistered(ModEntityType.ENTITY_TYPES, ForgeRegistries.ENTITIES);
		assertRegistered(SoundInit.SOUNDS, ForgeRegistries.SOUND_EVENTS);
		assertRegistered(EnchantmentInit.ENCHANTMENTS, ForgeRegistries.ENCHANTMENTS);
		for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			if (block == BlockInit.MOLTEN_PUMICE) {
				assertSame(ItemInit.MOLTEN_PUMICE.get(), item);
			} else {
				assertSame(block.get(), ((BlockItem) item).func_179223_d());
				assertSame(ItemGroup.field_78030_b, item.func_77640_w());
			}
		}
		assertEquals(ItemInit.ITEMS.getEntries().size() + BlockInit.BLOCKS.getEntries().size() - 1, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	public void eachSoundIsDefinedWithAFileThatShips() {
		InputStream in = getClass().getResourceAsStream("/assets/netherenhanced/sounds.json");
		String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		for (RegistryObject<SoundEvent> sound : SoundInit.SOUNDS.getEntries()) {
			assertTrue(json.contains("\"" + sound.get().func_187503_a().toString().substring("netherenhanced:".length()) + "\""));
		}
		assertNotNull(getClass().getResource("/assets/netherenhanced/sounds/silent.ogg"));
	}

	@Test
	public void eachEntityTypeIsCreatedAndDrawnByItsRenderer() {
		ServerWorld world = new ServerWorld();
		Class<?>[] renderers = {GildedGolemRenderer.class, NightmareRenderer.class, SoulReaperRenderer.class};
		int i = 0;
		for (RegistryObject<EntityType<?>> type : ModEntityType.ENTITY_TYPES.getEntries()) {
			assertSame(renderers[i++], Minecraft.func_71410_x().func_175598_ae().func_78713_a(type.get().func_200721_a(world)).getClass());
		}
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("netherenhanced", "withering")));
	}
}
