/*
 * Model for the emperor scorpion that keeps ScorpionModel's empty geometry and adds only its own
 * layer location, emperor_scorpion in the mod's namespace, hiding the parent's static field.
 */
package com.galsato.scorpions.mobs.emperor_scorpion;

import com.galsato.scorpions.ScorpionsMod;
import com.galsato.scorpions.mobs.ScorpionModel;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;

public class EmperorScorpionModel<T extends EmperorScorpion> extends ScorpionModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation(ScorpionsMod.MODID, "emperor_scorpion"), "main");

    public EmperorScorpionModel(ModelPart root) {
        super(root);
    }
}
