/*
 * Model for the nether scorpion that keeps ScorpionModel's empty geometry and adds only its own
 * layer location, nether_scorpion in the mod's namespace, hiding the parent's static field.
 */
package com.galsato.scorpions.mobs.nether_scorpion;

import com.galsato.scorpions.ScorpionsMod;
import com.galsato.scorpions.mobs.ScorpionModel;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;

public class NetherScorpionModel<T extends NetherScorpion> extends ScorpionModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation(ScorpionsMod.MODID, "nether_scorpion"), "main");

    public NetherScorpionModel(ModelPart root) {
        super(root);
    }
}
