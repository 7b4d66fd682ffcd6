// Minecraft stand-in; its behaviour is not rebuilt.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) { super(properties); }
}
