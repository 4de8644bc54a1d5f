/*
 * Base scorpion monster that EmperorScorpion and NetherScorpion extend. It gives a base attribute
 * builder, a spawn check that refuses peaceful difficulty, a melee goal and a player-target goal,
 * and a hideTick counter that each m_8119_ call moves between 0 and 30 depending on m_5912_().
 */
package com.galsato.scorpions.mobs;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Scorpion extends Monster {

    /**
     * Stays within 0 to 30 and starts at 0; only m_8119_ changes it, and getHideTick exposes it.
     */
    private int hideTick;

    public Scorpion(EntityType<? extends Scorpion> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets three attributes to 12, 0.3 and 3; the subclasses start from this builder and pass
        // f_22276_ and f_22281_ again with their own values.
        return Monster.m_33035_().m_22268_(Attributes.f_22276_, 12.0D).m_22268_(Attributes.f_22279_, 0.3D)
                .m_22268_(Attributes.f_22281_, 3.0D);
    }

    public static boolean checkEvilAnimalSpawnRules(EntityType<? extends Scorpion> type, ServerLevelAccessor level,
                                                    MobSpawnType reason, BlockPos pos, RandomSource random) {
        // The difficulty test comes first, so on peaceful m_217057_ is never called and its other
        // arguments are not read.
        return level.m_46791_() != Difficulty.PEACEFUL && Mob.m_217057_(type, level, reason, pos, random);
    }

    @Override
    protected void m_8099_() {
        // Both goals go in at priority 1, one in each selector: a melee attack at speed factor 1.0
        // with false as its last argument, and a target goal aimed at Player with true as its last
        // argument.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0D, false));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // super runs first, then the counter steps by one toward 0 while m_5912_() is true and
        // toward 30 otherwise; for example, from 30, fifteen calls with m_5912_() true leave 15.
        hideTick = this.m_5912_() ? Math.max(hideTick - 1, 0) : Math.min(hideTick + 1, 30);
    }

    public int getHideTick() {
        return hideTick;
    }
}
