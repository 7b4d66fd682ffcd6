/*
 * Checks registration end to end after the mod loads. Every entry of each deferred register must
 * be the very object its Forge registry holds under the same id. Each block's item must match how
 * onRegisterItems builds it. Every mod sound must be named in the shipped sounds.json, and the
 * silent.ogg file must ship as well.
 */
package com.solvitia.netherenhanced;

import static org.junit.Assert.*;

import com.solvitia.netherenhanced.init.*;
import java.io.InputStream;
import java.util.Scanner;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.Test;

public class NetherEnhancedTest extends ModTest {
	private static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<? super T> registry) {
		for (RegistryObject<T> entry : register.getEntries()) {
			// assertSame rather than assertEquals: the registry must hold the exact object the
			// RegistryObject resolves to.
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
		// The item registry's key count must equal all ItemInit items plus one block item per
		// block, minus molten pumice. For example, 5 items and 8 blocks would mean 12 keys.
		assertEquals(ItemInit.ITEMS.getEntries().size() + BlockInit.BLOCKS.getEntries().size() - 1, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	public void eachSoundIsDefinedWithAFileThatShips() {
		InputStream in = getClass().getResourceAsStream("/assets/netherenhanced/sounds.json");
		String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		for (RegistryObject<SoundEvent> sound : SoundInit.SOUNDS.getEntries()) {
			// Only the path after "netherenhanced:" is searched for, wrapped in quotes. This is a
			// substring check on the raw text, not a JSON parse.
			assertTrue(json.contains("\"" + sound.get().func_187503_a().toString().substring("netherenhanced:".length()) + "\""));
		}
		assertNotNull(getClass().getResource("/assets/netherenhanced/sounds/silent.ogg"));
	}
}
