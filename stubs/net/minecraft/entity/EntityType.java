// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Arrow, item, ocelot and parrot get no factory and the default 0.6 by 1.8 size, unlike
	 * Minecraft.
	 */
	public static final EntityType<ArrowEntity> field_200790_d = Builder.<ArrowEntity>func_220319_a(EntityClassification.MISC).func_206830_a("arrow");
	public static final EntityType<CreeperEntity> field_200797_k = Builder.<CreeperEntity>func_220322_a(CreeperEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.7F).func_206830_a("creeper");
	public static final EntityType<ItemEntity> field_200765_E = Builder.<ItemEntity>func_220319_a(EntityClassification.MISC).func_206830_a("item");
	public static final EntityType<?> field_200781_U = Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("ocelot");
	public static final EntityType<?> field_200783_W = Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("parrot");
	public static final EntityType<VillagerEntity> field_200756_aO = Builder.<VillagerEntity>func_220322_a(VillagerEntity::new, EntityClassification.MISC).func_220321_a(0.6F, 1.95F).func_206830_a("villager");
	public static final EntityType<WitherSkeletonEntity> field_200722_aA = Builder.<WitherSkeletonEntity>func_220322_a(WitherSkeletonEntity::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(0.7F, 2.4F).func_206830_a("wither_skeleton");
	public static final EntityType<LightningBoltEntity> field_200728_aG = Builder.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_206830_a("lightning_bolt");
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
	private final IFactory<T> factory;
	private final EntitySize size;
	private final boolean immuneToFire;
	private EntityType(IFactory<T> factory, EntitySize size, boolean immuneToFire) {
		this.factory = factory;
		this.size = size;
		this.immuneToFire = immuneToFire;
	}
	public T func_200721_a(World world) { return factory.create(this, world); }
	public EntitySize func_220334_j() { return size; }
	public boolean func_220339_d() { return immuneToFire; }
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private EntitySize size = new EntitySize(0.6F, 1.8F);
		private boolean immuneToFire;
		private Builder(IFactory<T> factory) { this.factory = factory; }
		/**
		 * The classification is dropped, while Minecraft stores it on the type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		// Types that are not made through their type, such as players; create gives null.
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) { return new Builder<>((type, world) -> null); }
		public Builder<T> func_220321_a(float width, float height) { size = new EntitySize(width, height); return this; }
		/**
		 * Ignored, as is the block list of the immunity setter below, while Minecraft stores both.
		 */
		public Builder<T> func_233606_a_(int range) { return this; }
		public Builder<T> func_220320_c() { immuneToFire = true; return this; }
		public Builder<T> func_233607_a_(Block... blocks) { return this; }
		/**
		 * The id is ignored and the type goes into no registry, unlike Minecraft's register step.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, size, immuneToFire); }
	}
}
