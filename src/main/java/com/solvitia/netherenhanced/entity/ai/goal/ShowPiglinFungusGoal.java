/*
 * Goal for a GildedGolemEntity that, on rare occasions, finds a nearby villager and holds up a
 * fungus while looking at it. func_75250_a gates the start, and func_75249_e sets a 400-step
 * counter and the holding flag. func_75246_d turns the golem toward the villager and counts down,
 * func_75253_b keeps the goal running while the counter is positive, and func_75251_c clears the
 * flag and the stored villager.
 */
package com.solvitia.netherenhanced.entity.ai.goal;

import com.solvitia.netherenhanced.entity.passive.GildedGolemEntity;

import java.util.EnumSet;

import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.merchant.villager.VillagerEntity;

public class ShowPiglinFungusGoal extends Goal {
    private static final EntityPredicate VILLAGER_PREDICATE = (new EntityPredicate()).func_221013_a(6.0D).func_221011_b().func_221008_a();
    private final GildedGolemEntity gildedGolem;
    private VillagerEntity villager;
    private int lookTime;

    public ShowPiglinFungusGoal(GildedGolemEntity gildedGolemIn) {
        this.gildedGolem = gildedGolemIn;
        // Claims movement and looking, so goals needing those wait while the fungus is shown.
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Flag.LOOK));
    }

    public boolean func_75250_a() {
        if (!this.gildedGolem.field_70170_p.func_72935_r()) {
            return false;
        } else if (this.gildedGolem.func_70681_au().nextInt(8000) != 0) {
            return false;
        } else {
            // Searches a box grown by 6 horizontally and 2 vertically; a null result means the
            // goal does not start.
            this.villager = gildedGolem.field_70170_p.func_217360_a(VillagerEntity.class, VILLAGER_PREDICATE, gildedGolem, gildedGolem.func_226277_ct_(), gildedGolem.func_226278_cu_(), gildedGolem.func_226281_cx_(), this.gildedGolem.func_174813_aQ().func_72314_b(6.0D, 2.0D, 6.0D));
            return this.villager != null;
        }
    }

    public boolean func_75253_b() {
        return this.lookTime > 0;
    }

    public void func_75249_e() {
        this.lookTime = 400;
        this.gildedGolem.setHoldingFungus(true);
    }

    public void func_75251_c() {
        this.gildedGolem.setHoldingFungus(false);
        this.villager = null;
    }

    public void func_75246_d() {
        this.gildedGolem.func_70671_ap().func_75651_a(this.villager, 30.0F, 30.0F);
        --this.lookTime;
    }
}
