/*
 * Declares the mod's blocks through a Forge DeferredRegister in the "netherenhanced" namespace.
 * Each static field pairs a registry name with a supplier, and the supplier builds the block only
 * when the register's registration event runs. The slabs copy the properties of vanilla blocks,
 * while the other blocks assemble their properties by hand. The four log and stem entries share
 * one builder method, and the leaves use the two predicate methods by method reference. Other
 * classes read the blocks through the RegistryObject fields, whose get() yields a block only after
 * registration has run.
 */
package com.solvitia.netherenhanced.init;

import com.solvitia.netherenhanced.objects.blocks.MoltenPumiceBlock;
import com.solvitia.netherenhanced.objects.blocks.PumiceBlock;
import com.solvitia.netherenhanced.objects.blocks.RotatableNetherBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.NyliumBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The fields are static final, so initializing this class queues every supplier on BLOCKS in
 * declaration order. Nothing reaches the game registry unless BLOCKS is attached to the mod event
 * bus before registry events fire, and the register rejects a duplicate registry name.
 */
public class BlockInit {
	
	//Creates the deferred register for the blocks.
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "netherenhanced");
	
	/////////// | BLOCKS for the mod | ///////////
	
	//Netherrack Slab
	public static final RegistryObject<Block> NETHERRACK_SLAB = BLOCKS.register("netherrack_slab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150424_aL)));
	
	//Soul Sand Slab
	public static final RegistryObject<Block> SOUL_SAND_SLAB = BLOCKS.register("soul_sand_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150425_aM)));
	
	//Soul Soil Slab
	public static final RegistryObject<Block> SOUL_SOIL_SLAB = BLOCKS.register("soul_soil_slab", 
			() -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235336_cN_)));
	
	//Golden Lantern
	public static final RegistryObject<Block> GOLDEN_LANTERN = BLOCKS.register("golden_lantern",
			() -> new LanternBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_235861_h_().func_200943_b(3.5F)
					.func_200947_a(SoundType.field_222475_v).func_235838_a_((state) -> {
						// The lambda ignores the state it is given and returns 15 for every state
						// of the golden lantern. The soul lantern and molten pumice use the same
						// pattern with 10 and 4, so these constants are all that set the three
						// apart in this value.
						return 15;
					}).func_226896_b_()));
	
	//Golden Soul Lantern
	public static final RegistryObject<Block> GOLDEN_SOUL_LANTERN = BLOCKS.register("golden_soul_lantern",
			() -> new LanternBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_235861_h_().func_200943_b(3.5F)
					.func_200947_a(SoundType.field_222475_v).func_235838_a_((state) -> {
						// This returns a constant 10, where the golden lantern returns 15. Apart
						// from this lambda, the two lantern property chains are identical,
						// including the 3.5F argument and the sound type.
						return 10;
					}).func_226896_b_()));
	
	//Molten Pumice
	public static final RegistryObject<Block> MOLTEN_PUMICE = BLOCKS.register("molten_pumice",
			() -> new MoltenPumiceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200943_b(0.6F)
					.func_200947_a(SoundType.field_185850_c).func_235861_h_().func_235838_a_((state) -> {
						// Molten pumice returns 4 for every state. PUMICE's chain has only the
						// material, 0.6F and the sound, while this one also adds func_235861_h_
						// and this lambda. It is built as a MoltenPumiceBlock, which ItemInit
						// wraps in its own item.
						return 4;
					})));
	
	//Nether Soul Quartz Ore
	public static final RegistryObject<Block> NETHER_SOUL_QUARTZ_ORE = BLOCKS.register("nether_soul_quartz_ore",
			() -> new OreBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K)
					.func_235861_h_().func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_235592_N_)));
	
	//Pumice
	public static final RegistryObject<Block> PUMICE = BLOCKS.register("pumice",
			() -> new PumiceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200943_b(0.6F)
					.func_200947_a(SoundType.field_185850_c)));
	
	
	/////////// | Withered Forest Biome blocks | ///////////
	
	//Scorched Nylium
	public static final RegistryObject<Block> SCORCHED_NYLIUM = BLOCKS.register("scorched_nylium",
			() -> new NyliumBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_241539_ab_)
					.func_235861_h_().func_200943_b(0.4F).func_200947_a(SoundType.field_235579_A_).func_200944_c()));
	
	//Stripped Withered Log
	public static final RegistryObject<Block> STRIPPED_WITHERED_LOG = BLOCKS.register("stripped_withered_log", 
			() -> createRotatableNetherBlock(MaterialColor.field_241540_ac_));
	
	//Stripped Withered Stem
	public static final RegistryObject<Block> STRIPPED_WITHERED_STEM = BLOCKS.register("stripped_withered_stem",
			() -> createRotatableNetherBlock(MaterialColor.field_241540_ac_));
	
	//Withered Planks
	public static final RegistryObject<Block> WITHERED_PLANKS = BLOCKS.register("withered_planks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_241540_ac_)
					.func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));
	
	//Withered Leaves
	public static final RegistryObject<Block> WITHERED_LEAVES = BLOCKS.register("withered_leaves", 
			() -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
					.func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c).func_226896_b_()
					.func_235827_a_(BlockInit::allowsSpawnOnLeaves).func_235842_b_(BlockInit::isntSolid)
					.func_235847_c_(BlockInit::isntSolid)));
	
	//Withered Log
	public static final RegistryObject<Block> WITHERED_LOG = BLOCKS.register("withered_log", 
			() -> createRotatableNetherBlock(MaterialColor.field_241540_ac_));
	
	//Withered Nylium
	public static final RegistryObject<Block> WITHERED_NYLIUM = BLOCKS.register("withered_nylium",
			() -> new NyliumBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_241539_ab_)
					.func_235861_h_().func_200943_b(0.4F).func_200947_a(SoundType.field_235579_A_).func_200944_c()));
	
	//Withered Stem
	public static final RegistryObject<Block> WITHERED_STEM = BLOCKS.register("withered_stem",
			() -> createRotatableNetherBlock(MaterialColor.field_241540_ac_));
	
	//Method for creating a directional nether stem or log.
	private static Block createRotatableNetherBlock(MaterialColor materialColor) {
		// Each call builds a new RotatableNetherBlock, so each of the four suppliers gets its own
		// instance, since a registry accepts an object only once. The state lambda captures the
		// argument and returns it for every state. All four callers pass field_241540_ac_, so
		// every log and stem ends up with the same colour value as WITHERED_PLANKS.
		return new RotatableNetherBlock(AbstractBlock.Properties
				.func_235836_a_(Material.field_237214_y_, (state) -> {return materialColor;})
				.func_200943_b(2.0F)
				.func_200947_a(SoundType.field_235602_z_));
	}
	
	//Method for determining if the selected entity can spawn on the respective leaves.
	private static Boolean allowsSpawnOnLeaves(BlockState state, IBlockReader reader, BlockPos pos, EntityType<?> entityType) {
		// Compares by identity against exactly two entity types, so the leaves allow spawning only
		// for those two. Every other type, including null, gets false, returned as a boxed Boolean
		// for the method reference in WITHERED_LEAVES.
		return entityType == EntityType.field_200781_U || entityType == EntityType.field_200783_W;
	}
	
	//Predicate that always reports the block as not solid.
	private static boolean isntSolid(BlockState state, IBlockReader reader, BlockPos pos) {
		// Ignores all three arguments. WITHERED_LEAVES passes this method to two separate property
		// setters, so both report false at every position and for every state.
		return false;
	}

}
