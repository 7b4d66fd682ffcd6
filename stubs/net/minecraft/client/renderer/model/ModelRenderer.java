// Minecraft stand-in: a model part, a set of boxes about a pivot; the stand-in draws no texture coordinates.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public boolean field_78809_i;
	private final List<float[]> boxes = new ArrayList<>();
	public ModelRenderer(Model model) {}
	public ModelRenderer(Model model, int texOffX, int texOffY) {}
	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) { return this; }
	public ModelRenderer func_78784_a(int x, int y) { return this; }
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		boxes.add(new float[] {(x - delta) / 16, (y - delta) / 16, (z - delta) / 16, (x + width + delta) / 16, (y + height + delta) / 16, (z + depth + delta) / 16});
	}
	public void func_228307_a_(MatrixStack matrixStack) {
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		// Rotates about Y then X only; Minecraft applies a Z rotation first as well, which this
		// part has no field for.
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
	}
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}
	/**
	 * Draws even when hidden and has no child parts, unlike Minecraft, which skips hidden parts
	 * and renders children.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		matrixStack.func_227860_a_();
		func_228307_a_(matrixStack);
		for (float[] box : boxes) { cube(matrixStack, buffer, box, packedLight, packedOverlay, red, green, blue, alpha); }
		matrixStack.func_227865_b_();
	}
	// Draws the six faces of a box {minX, minY, minZ, maxX, maxY, maxZ}, four vertices each.
	public static void cube(MatrixStack matrixStack, IVertexBuilder buffer, float[] box, int light, int overlay, float red, float green, float blue, float alpha) {
		for (int face = 0; face < 6; face++) {
			int axis = face / 2;
			for (int corner = 0; corner < 4; corner++) {
				float[] point = new float[3];
				point[axis] = box[axis + face % 2 * 3];
				point[(axis + 1) % 3] = box[(axis + 1) % 3 + (corner & 1) * 3];
				point[(axis + 2) % 3] = box[(axis + 2) % 3 + (corner >> 1) * 3];
				float[] at = matrixStack.transform(point[0], point[1], point[2]);
				// Normals are sent as zero, unlike Minecraft, which sends each face's transformed
				// normal.
				buffer.func_225588_a_(at[0], at[1], at[2], red, green, blue, alpha, 0.0F, 0.0F, overlay, light, 0.0F, 0.0F, 0.0F);
			}
		}
	}
}
