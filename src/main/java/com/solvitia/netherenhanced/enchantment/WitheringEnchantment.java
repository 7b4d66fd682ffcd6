/*
 * Defines a weapon enchantment whose func_151368_a applies a timed effect to a living target,
 * adding a longer, amplified one when the item from the user's func_184614_ca carries level 2 or
 * more.
 */
package com.solvitia.netherenhanced.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WitheringEnchantment extends Enchantment {

    /**
     * The weapon argument is not used; EnchantmentType.WEAPON is always passed to the superclass.
     */
    public WitheringEnchantment(Rarity rarityIn, EnchantmentType weapon, EquipmentSlotType... slots) {
        super(rarityIn, EnchantmentType.WEAPON, slots);
    }

    @Override
    public int func_77321_a(int enchantmentLevel) {
        // Level 1 gives 20 - 25 = -5 and level 2 gives 20.
        return 20 + (enchantmentLevel - 2) * 25;
    }

    @Override
    public int func_223551_b(int enchantmentLevel) {
        // Calls the superclass version, not the override above, then adds 50.
        return super.func_77321_a(enchantmentLevel) + 50;
    }

    @Override
    public int func_77325_b() {
        return 2;
    }

    /**
     * The level argument is ignored and the level is read again from the user's held item; at
     * level 2 both checks pass, so both effects are applied in turn (100 ticks, then 150 ticks at
     * amplifier 2).
     */
    @Override
    public void func_151368_a(LivingEntity user, Entity target, int level) {
        //Apply effect for level I
        if (target instanceof LivingEntity && EnchantmentHelper.func_77506_a(this, user.func_184614_ca()) > 0) {
            ((LivingEntity) target).func_195064_c(new EffectInstance(Effects.field_82731_v, 100));
        }
        //Apply effect for level II
        if (target instanceof LivingEntity && EnchantmentHelper.func_77506_a(this, user.func_184614_ca()) > 1) {
            ((LivingEntity) target).func_195064_c(new EffectInstance(Effects.field_82731_v, 150, 2));
        }
    }

    //Defines if this enchantment is compatible with other enchantments
    @Override
    protected boolean func_77326_a(Enchantment ench) {
        // Adds one exclusion, Enchantments.field_77334_n, on top of the superclass's compatibility
        // rule.
        return super.func_77326_a(ench) && ench != Enchantments.field_77334_n;
    }

    //Uses the default enchanting table check
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return super.canApplyAtEnchantingTable(stack);
    }

    @Override
    public boolean func_230310_i_() {
        return true;
    }
}
