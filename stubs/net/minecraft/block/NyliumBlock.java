// Minecraft stand-in; its behaviour is not rebuilt.
package net.minecraft.block;

public class NyliumBlock extends Block {
	public NyliumBlock(AbstractBlock.Properties properties) { super(properties); }
}
