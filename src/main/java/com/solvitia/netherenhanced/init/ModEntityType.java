/*
 * Registers three entity types on a Forge DeferredRegister in the "netherenhanced" namespace. Each
 * supplier builds an EntityType.Builder from the entity's constructor reference and
 * classification. The string passed to the final builder call is the namespaced id: for example,
 * new ResourceLocation("netherenhanced", "nightmare").toString() gives "netherenhanced:nightmare",
 * which matches the registry name.
 */
package com.solvitia.netherenhanced.init;

import com.solvitia.netherenhanced.entity.monster.NightmareEntity;
import com.solvitia.netherenhanced.entity.monster.SoulReaperEntity;
import com.solvitia.netherenhanced.entity.passive.GildedGolemEntity;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields, and ItemInit's spawn eggs take NIGHTMARE and SOULREAPER from here. The
 * golem is classified MISC, while the other two are CREATURE and MONSTER.
 */
public class ModEntityType<T extends Entity> {
	
	/**
	 * The nightmare and soulreaper chains add func_220320_c and the same one-block array, which
	 * the gilded golem's chain lacks. The three types also differ in their float pairs and in the
	 * integer argument.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "netherenhanced");
	
	/////////// | Mobs for the mod | ///////////
	
	//Gilded Golem
	public static final RegistryObject<EntityType<GildedGolemEntity>> GILDED_GOLEM = ENTITY_TYPES.register("gilded_golem",
			() -> EntityType.Builder.func_220322_a(GildedGolemEntity::new, EntityClassification.MISC)
					.func_220321_a(1.4F, 2.7F).func_233606_a_(10)
					.func_206830_a(new ResourceLocation("netherenhanced", "gilded_golem").toString()));
	
	//Nightmare
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = ENTITY_TYPES.register("nightmare",
			() -> EntityType.Builder.func_220322_a(NightmareEntity::new, EntityClassification.CREATURE)
					.func_220320_c().func_233607_a_(new Block[] {Blocks.field_222388_bz}).func_220321_a(1.3964844F, 1.6F)
					.func_233606_a_(10).func_206830_a(new ResourceLocation("netherenhanced", "nightmare").toString()));
	
	//Soulreaper
	public static final RegistryObject<EntityType<SoulReaperEntity>> SOULREAPER = ENTITY_TYPES.register("soulreaper", 
			() -> EntityType.Builder.func_220322_a(SoulReaperEntity::new, EntityClassification.MONSTER)
					.func_220320_c().func_233607_a_(new Block[] {Blocks.field_222388_bz}).func_220321_a(0.7F, 2.4F)
					.func_233606_a_(8).func_206830_a(new ResourceLocation("netherenhanced", "soulreaper").toString()));
	
}
