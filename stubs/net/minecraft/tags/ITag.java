// Stand-in for Minecraft 1.16.5: a tag, a set of values.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T value);

	interface INamedTag<T> extends ITag<T> {
	}
}
