// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_70761_aq;
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private LivingEntity revengeTarget;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		health = func_110138_aP();
	}
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_).func_233814_a_(Attributes.field_233821_d_);
	}
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) { return attributes.func_233779_a_(attribute); }
	public double func_233637_b_(Attribute attribute) { return attributes.func_233795_c_(attribute); }
	public AttributeModifierManager func_233645_dx_() { return attributes; }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, func_110138_aP())); }
	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public boolean func_70089_S() { return super.func_70089_S() && health > 0.0F; }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	/**
	 * Unlike Minecraft, no added or changed callbacks run, and a stronger effect replaces the old
	 * instance instead of being combined with it.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		if (!func_70687_e(effect)) { return false; }
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c() || effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b()) {
			effects.put(effect.func_188419_a(), effect);
		}
		return true;
	}
	/**
	 * Always accepts, while Minecraft refuses regeneration and poison on undead creatures.
	 */
	public boolean func_70687_e(EffectInstance effect) { return true; }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public boolean func_70631_g_() { return false; }
	public void func_70071_h_() { super.func_70071_h_(); func_70636_d(); }
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K) { func_70626_be(); }
	}
	protected void func_70626_be() {}
	public Random func_70681_au() { return field_70146_Z; }
	public boolean func_70652_k(Entity target) { return false; }
	/**
	 * Null here, where Minecraft gives generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public ItemStack func_213356_f(ItemStack weapon) { return ItemStack.field_190927_a; }
	protected float func_189749_co() { return 0.8F; }
	protected boolean func_230296_cM_() {
		Block below = field_70170_p.func_180495_p(func_233580_cy_().func_177977_b()).func_177230_c();
		return below == Blocks.field_150425_aM || below == Blocks.field_235336_cN_;
	}
	public LivingEntity func_70643_av() { return revengeTarget; }
	public void func_70604_c(LivingEntity target) { revengeTarget = target; }
	/**
	 * Takes the raw amount off health, with none of Minecraft's armor, absorption, invulnerability
	 * time or knockback.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || !func_70089_S()) { return false; }
		if (source.func_76346_g() instanceof LivingEntity) { func_70604_c((LivingEntity) source.func_76346_g()); }
		func_70606_j(health - amount);
		SoundEvent sound = func_70089_S() ? func_184601_bQ(source) : func_184615_bR();
		if (sound != null) { func_184185_a(sound, 1.0F, 1.0F); }
		if (!func_70089_S()) { func_70645_a(source); }
		return true;
	}
	/**
	 * Removes the entity at once with looting 0, while Minecraft drops loot using the killer's
	 * looting and removes the body after a death animation.
	 */
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); func_70106_y(); }
	public void func_213281_b(CompoundNBT compound) {}
	public void func_70037_a(CompoundNBT compound) {}
}
