/*
 * Defines a block that hurts certain living entities through one override and, on the client only,
 * spawns a motionless particle against a random side through another. The two overrides share no
 * state.
 */
package com.solvitia.netherenhanced.objects.blocks;

import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoltenPumiceBlock extends Block {

	public MoltenPumiceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/*EVENTS*/

	@Override
	public void func_176199_a(@Nonnull World worldIn, @Nonnull BlockPos pos, @Nonnull Entity entityIn) {
		// Only a LivingEntity for which both func_230279_az_ and the enchantment check return
		// false takes 1.0 damage. The instanceof test runs before the cast, so the cast is never
		// reached for other entities.
		if (!entityIn.func_230279_az_() &&
				entityIn instanceof LivingEntity &&
				!EnchantmentHelper.func_189869_j((LivingEntity) entityIn)) {
			entityIn.func_70097_a(DamageSource.field_190095_e, 1.0F);
		}

		// The parent call runs for every entity, damaged or not.
		super.func_176199_a(worldIn, pos, entityIn);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(@Nonnull BlockState stateIn, @Nonnull World worldIn, @Nonnull BlockPos pos, @Nonnull Random rand) {
		Direction direction = Direction.func_239631_a_(rand);
		// An UP result spawns nothing, so the top face never shows a particle.
		if (direction != Direction.UP) {
			BlockPos blockpos = pos.func_177972_a(direction);
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			// The particle is skipped only when the state's func_200132_m check and the
			// neighbour's check on the face toward this block both hold.
			if (!stateIn.func_200132_m() ||
					!blockstate.func_224755_d(worldIn, blockpos, direction.func_176734_d())) {
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				if (direction == Direction.DOWN) {
					y = y - 0.05D;
					x = x + rand.nextDouble();
					z = z + rand.nextDouble();
				} else {
					// For example, pos (10, 64, -3) facing EAST with draws 0.5 then 0.25 gives y
					// 64.4, z -2.75 and x 11.
					y = y + rand.nextDouble() * 0.8D;
					if (direction.func_176740_k() == Direction.Axis.X) {
						z = z + rand.nextDouble();
						if (direction == Direction.EAST) {
							x = x + 1;
						} else {
							x = x + 0.05D;
						}
					} else {
						x = x + rand.nextDouble();
						if (direction == Direction.SOUTH) {
							z = z + 1;
						} else {
							z = z + 0.05D;
						}
					}
				}

				worldIn.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
