/*
 * Emperor scorpion entity that adds only an attribute builder: it starts from Scorpion's and
 * passes f_22276_ as 30 and f_22281_ as 6 instead of 12 and 3.
 */
package com.galsato.scorpions.mobs.emperor_scorpion;

import com.galsato.scorpions.mobs.Scorpion;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class EmperorScorpion extends Scorpion {

    public EmperorScorpion(EntityType<? extends EmperorScorpion> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Scorpion.createAttributes().m_22268_(Attributes.f_22276_, 30.0D).m_22268_(Attributes.f_22281_, 6.0D);
    }
}
