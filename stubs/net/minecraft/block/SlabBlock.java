// Minecraft stand-in; its behaviour is not rebuilt.
package net.minecraft.block;

public class SlabBlock extends Block {
	public SlabBlock(AbstractBlock.Properties properties) { super(properties); }
}
