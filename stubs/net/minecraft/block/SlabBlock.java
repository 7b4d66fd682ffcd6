// Minecraft stand-in: a block kind the mod builds; its own behaviour is not rebuilt.
package net.minecraft.block;

public class SlabBlock extends Block {
	public SlabBlock(AbstractBlock.Properties properties) { super(properties); }
}
