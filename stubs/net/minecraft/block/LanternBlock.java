// Minecraft stand-in; its behaviour is not rebuilt.
package net.minecraft.block;

public class LanternBlock extends Block {
	public LanternBlock(AbstractBlock.Properties properties) { super(properties); }
}
