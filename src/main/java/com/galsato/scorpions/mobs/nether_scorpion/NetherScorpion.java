/*
 * Nether scorpion entity that adds only an attribute builder: it starts from Scorpion's and passes
 * f_22276_ as 16 and f_22281_ as 4 instead of 12 and 3.
 */
package com.galsato.scorpions.mobs.nether_scorpion;

import com.galsato.scorpions.mobs.Scorpion;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class NetherScorpion extends Scorpion {

    public NetherScorpion(EntityType<? extends NetherScorpion> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Scorpion.createAttributes().m_22268_(Attributes.f_22276_, 16.0D).m_22268_(Attributes.f_22281_, 4.0D);
    }
}
