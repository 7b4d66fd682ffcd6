// Stand-in for Minecraft 1.16.5: the base of every block and its properties.
package net.minecraft.block;

import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties field_235684_aB_;

	public AbstractBlock(Properties properties) {
		this.field_235684_aB_ = properties;
	}

	public static class Properties implements Cloneable {
		Material material;
		Function<BlockState, MaterialColor> color;
		float hardness;
		float resistance;
		SoundType sound;
		ToIntFunction<BlockState> light = state -> 0;
		boolean notSolid;
		boolean requiresTool;
		boolean ticksRandomly;
		IExtendedPositionPredicate<EntityType<?>> allowsSpawn = (state, reader, pos, type) -> state.func_200132_m() && state.func_185906_d() < 14;
		IPositionPredicate suffocates = (state, reader, pos) -> state.func_200132_m();
		IPositionPredicate blocksVision = (state, reader, pos) -> state.func_200132_m();

		private Properties(Material material, Function<BlockState, MaterialColor> color) {
			this.material = material;
			this.color = color;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material, null);
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, state -> color);
		}

		public static Properties func_235836_a_(Material material, Function<BlockState, MaterialColor> color) {
			return new Properties(material, color);
		}

		public static Properties func_200950_a(AbstractBlock block) {
			try {
				return (Properties) block.field_235684_aB_.clone();
			} catch (CloneNotSupportedException e) {
				throw new AssertionError(e);
			}
		}

		public Properties func_200943_b(float value) {
			return func_200948_a(value, value);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200944_c() {
			ticksRandomly = true;
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_226896_b_() {
			notSolid = true;
			return this;
		}

		public Properties func_235827_a_(IExtendedPositionPredicate<EntityType<?>> allowsSpawn) {
			this.allowsSpawn = allowsSpawn;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}

		public Properties func_235842_b_(IPositionPredicate suffocates) {
			this.suffocates = suffocates;
			return this;
		}

		public Properties func_235847_c_(IPositionPredicate blocksVision) {
			this.blocksVision = blocksVision;
			return this;
		}

		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public interface IExtendedPositionPredicate<A> {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos, A value);
	}
}
