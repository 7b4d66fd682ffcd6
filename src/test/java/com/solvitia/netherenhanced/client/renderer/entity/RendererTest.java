/*
 * Draws mod entities through the renderers bound at client setup and inspects the vertices
 * collected for each render type. The render helper also requires every non-block texture it meets
 * to exist under /assets. One test checks that the golem switches crack texture with health and
 * draws the fungus while holding it. The other checks the reaper's 1.2 scale, its glowing eye
 * layer and its bow pose.
 */
package com.solvitia.netherenhanced.client.renderer.entity;

import static org.junit.Assert.*;

import com.solvitia.netherenhanced.ModTest;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.solvitia.netherenhanced.entity.monster.SoulReaperEntity;
import com.solvitia.netherenhanced.entity.passive.GildedGolemEntity;
import com.solvitia.netherenhanced.init.ModEntityType;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import org.junit.Test;

public class RendererTest extends ModTest {
	private static final String TEXTURES = "netherenhanced:textures/entity/";

	// Draws the entity through its registered renderer; by render type, the vertices drawn.
	private static Map<String, List<float[]>> render(Entity entity) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity).func_225623_a_(entity, 0.0F, 0.0F, new MatrixStack(), buffer, 42);
		for (RenderType type : buffer.vertices.keySet()) {
			// A type's string ends with its texture in parentheses. For example,
			// entity_cutout_no_cull(netherenhanced:textures/entity/x.png) becomes
			// netherenhanced/textures/entity/x.png, which is then looked up under /assets.
			String texture = type.toString().replaceAll(".*\\((.*)\\)", "$1").replace(":", "/");
			// Block render types, such as the fungus, name a block rather than a texture file, so
			// they skip the file lookup.
			assertTrue(texture, type.toString().startsWith("block") || RendererTest.class.getResource("/assets/" + texture) != null);
		}
		// Keys are the types' strings, so the tests look layers up by the same text they assert
		// on.
		return buffer.vertices.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().toString(), Map.Entry::getValue));
	}

	private static float height(List<float[]> vertices) {
		// Measures vertical extent, taking index 1 of each vertex as its y.
		double min = vertices.stream().mapToDouble(v -> v[1]).min().getAsDouble();
		return (float) (vertices.stream().mapToDouble(v -> v[1]).max().getAsDouble() - min);
	}

	@Test
	public void golemCracksFollowHealthAndItsArmHoldsTheFungus() {
		GildedGolemEntity golem = ModEntityType.GILDED_GOLEM.get().func_200721_a(world);
		Map<String, List<float[]>> full = render(golem);
		// At full health the body draws 168 vertices and uses only one render type, so no crack
		// layer is drawn.
		assertEquals(168, full.get("entity_cutout_no_cull(" + TEXTURES + "gilded_golem/gilded_golem.png)").size());
		assertEquals(1, full.size());
		// 40 of 100 health is a ratio of 0.4, which is MEDIUM, so the medium crack texture is
		// expected. Holding the fungus adds a block layer, for three render types in all.
		golem.func_70606_j(40.0F);
		golem.setHoldingFungus(true);
		Map<String, List<float[]>> hurt = render(golem);
		assertEquals(168, hurt.get("entity_cutout_no_cull(" + TEXTURES + "gilded_golem/gilded_golem_crackiness_medium.png)").size());
		assertEquals(24, hurt.get("block(minecraft:warped_fungus)").size());
		assertEquals(3, hurt.size());
	}

	@Test
	public void reaperIsDrawnAtOnePointTwoWithGlowingEyesAndDrawsItsBow() {
		SoulReaperEntity reaper = ModEntityType.SOULREAPER.get().func_200721_a(world);
		reaper.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151031_f));
		// With the bow in the main hand and func_213395_q(true), SoulReaperModel should give the
		// main arm the bow pose.
		reaper.func_213395_q(true);
		Map<String, List<float[]>> drawn = render(reaper);
		List<float[]> body = drawn.get("entity_cutout_no_cull(" + TEXTURES + "soul_reaper/soul_reaper.png)");
		// The model is fetched from that same renderer, both to read the pose it was left with and
		// to draw it again without the renderer's scaling.
		BipedModel<SoulReaperEntity> model = ((SoulReaperRenderer) Minecraft.func_71410_x().func_175598_ae().func_78713_a(reaper)).func_217764_d();
		assertEquals(BipedModel.ArmPose.BOW_AND_ARROW, model.field_187076_m);
		IRenderTypeBuffer.Impl unscaled = new IRenderTypeBuffer.Impl();
		model.func_225598_a_(new MatrixStack(), unscaled.getBuffer(RenderType.func_228640_c_(null)), 42, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		// The rendered height divided by the plain model's height must be 1.2 within 1e-5; for
		// example, 2.4 against 2.0.
		assertEquals(1.2F, height(body) / height(unscaled.vertices.values().iterator().next()), 1.0E-5F);
		List<float[]> eyes = drawn.get("eyes(" + TEXTURES + "feature/soul_reaper_eyes_feature.png)");
		// The eye layer covers as many vertices as the body. Every eye vertex must carry 15728640
		// at index 3 instead of the 42 the helper passes.
		assertEquals(body.size(), eyes.size());
		assertTrue(eyes.stream().allMatch(v -> v[3] == 15728640));
		reaper.func_213395_q(false);
		// Rendering again reruns the pose setup, which resets the arm once the flag is cleared.
		render(reaper);
		assertEquals(BipedModel.ArmPose.EMPTY, model.field_187076_m);
	}
}
