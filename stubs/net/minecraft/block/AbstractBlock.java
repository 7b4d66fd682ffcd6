// Minecraft stand-in; it keeps only the properties something reads: solidity, light and spawn rules.
package net.minecraft.block;

import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties field_235684_aB_;
	public AbstractBlock(Properties properties) { this.field_235684_aB_ = properties; }
	public static class Properties implements Cloneable {
		ToIntFunction<BlockState> light = state -> 0;
		boolean notSolid;
		IExtendedPositionPredicate<EntityType<?>> allowsSpawn = (state, reader, pos, type) -> state.func_200132_m() && state.func_185906_d() < 14;
		/**
		 * Material and colour are ignored, and every factory gives default properties, while
		 * Minecraft stores them.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(); }
		public static Properties func_235836_a_(Material material, Function<BlockState, MaterialColor> color) { return new Properties(); }
		public static Properties func_200950_a(AbstractBlock block) {
			try {
				return (Properties) block.field_235684_aB_.clone();
			} catch (CloneNotSupportedException e) { throw new AssertionError(e); }
		}
		/**
		 * Strength, sound, suffocation, vision and similar settings are ignored and return the
		 * same Properties, unlike Minecraft, which records them.
		 */
		public Properties func_200943_b(float value) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200944_c() { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_235842_b_(IPositionPredicate suffocates) { return this; }
		public Properties func_235847_c_(IPositionPredicate blocksVision) { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties func_226896_b_() { notSolid = true; return this; }
		public Properties func_235827_a_(IExtendedPositionPredicate<EntityType<?>> allowsSpawn) { this.allowsSpawn = allowsSpawn; return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { this.light = light; return this; }
	}
	public interface IPositionPredicate { boolean test(BlockState state, IBlockReader reader, BlockPos pos); }
	public interface IExtendedPositionPredicate<A> { boolean test(BlockState state, IBlockReader reader, BlockPos pos, A value); }
}
