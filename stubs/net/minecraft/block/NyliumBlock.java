// Minecraft stand-in: a block kind the mod builds; its own behaviour is not rebuilt.
package net.minecraft.block;

public class NyliumBlock extends Block {
	public NyliumBlock(AbstractBlock.Properties properties) { super(properties); }
}
