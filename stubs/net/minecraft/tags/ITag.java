// Minecraft stand-in.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T value);
	interface INamedTag<T> extends ITag<T> {}
}
