// Minecraft stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.model.ModelRenderer;

public class BlockRendererDispatcher {
	/**
	 * Draws a plain unit cube for any state, ignoring its model, unlike Minecraft.
	 */
	public void func_228791_a_(BlockState state, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light, int overlay) {
		ModelRenderer.cube(matrixStack, buffer.getBuffer(new RenderType("block", state.func_177230_c().getRegistryName())), new float[] {0, 0, 0, 1, 1, 1}, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
