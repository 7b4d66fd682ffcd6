// Minecraft stand-in: a block kind the mod builds; its own behaviour is not rebuilt.
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(AbstractBlock.Properties properties) { super(properties); }
}
