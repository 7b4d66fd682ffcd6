/*
 * Block type that adds nothing to RotatedPillarBlock and passes its properties straight to the
 * parent constructor.
 */
package com.solvitia.netherenhanced.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;

public class RotatableNetherBlock extends RotatedPillarBlock {

	public RotatableNetherBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
