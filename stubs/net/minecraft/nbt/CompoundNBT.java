// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();
	public void func_74757_a(String key, boolean value) { values.put(key, value); }
	public void func_74768_a(String key, int value) { values.put(key, value); }
	/**
	 * Unlike Minecraft, a non-zero int stored here reads false.
	 */
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(values.get(key)); }
	public int func_74762_e(String key) { Object value = values.get(key); return value instanceof Integer ? (Integer) value : 0; }
}
