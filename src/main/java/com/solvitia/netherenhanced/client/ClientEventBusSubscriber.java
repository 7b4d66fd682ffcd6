/*
 * On the client only, during client setup, this binds each of the three mod entity types to its
 * renderer. This lets gilded golems, nightmares and soul reapers be drawn. RendererTest draws them
 * through these bindings.
 */
package com.solvitia.netherenhanced.client;

import com.solvitia.netherenhanced.client.renderer.entity.GildedGolemRenderer;
import com.solvitia.netherenhanced.client.renderer.entity.NightmareRenderer;
import com.solvitia.netherenhanced.client.renderer.entity.SoulReaperRenderer;
import com.solvitia.netherenhanced.init.ModEntityType;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "netherenhanced", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {

	@SubscribeEvent
	public static void onClientSetup(final FMLClientSetupEvent event) {
		// The renderers are passed as constructor references, so the rendering registry builds
		// each one later rather than here.
		RenderingRegistry.registerEntityRenderingHandler(ModEntityType.GILDED_GOLEM.get(), GildedGolemRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityType.NIGHTMARE.get(), NightmareRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityType.SOULREAPER.get(), SoulReaperRenderer::new);
	}
}
