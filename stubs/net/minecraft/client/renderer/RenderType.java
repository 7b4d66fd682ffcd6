// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/**
 * Only a name and texture; Minecraft's type also carries render state such as blending and
 * culling.
 */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;
	public RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }
	public static RenderType func_228640_c_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
	public static RenderType func_228644_e_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
	public static RenderType func_228652_i_(ResourceLocation texture) { return new RenderType("eyes", texture); }
	public String toString() { return name + "(" + texture + ")"; }
	public boolean equals(Object other) { return other instanceof RenderType && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
