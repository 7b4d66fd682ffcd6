// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151031_f = new BowItem(new Item.Properties());
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_151141_av = new Item(new Item.Properties());
	public static final Item field_196183_dw = new Item(new Item.Properties());
	public static final Item field_151052_q = new SwordItem(new Item.Properties());
	public static final Item field_234754_kI_ = new SwordItem(new Item.Properties());
	public static final Item field_234759_km_ = new Item(new Item.Properties());
}
