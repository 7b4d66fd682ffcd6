// Minecraft stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
	// Records, for each render type asked for, every vertex drawn as {x, y, z, light}.
	class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, List<float[]>> vertices = new LinkedHashMap<>();
		public IVertexBuilder getBuffer(RenderType type) {
			List<float[]> list = vertices.computeIfAbsent(type, key -> new ArrayList<>());
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> list.add(new float[] {x, y, z, light});
		}
	}
}
