// Minecraft stand-in; its behaviour is not rebuilt.
package net.minecraft.block;

public class OreBlock extends Block {
	public OreBlock(AbstractBlock.Properties properties) { super(properties); }
}
