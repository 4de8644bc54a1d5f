/*
 * Declares a mob effect that holds a poison amplifier and, as a game-bus subscriber, reacts to
 * LivingHurtEvent. When the damage source's m_7639_() is a LivingEntity with the registered venom
 * coat effect active, the hurt entity gets MobEffects.f_19614_ for 100 ticks at the amplifier
 * stored in that registered venom coat.
 */
package com.galsato.scorpions.effects;

import com.galsato.scorpions.ScorpionsMod;
import com.galsato.scorpions.setup.Registrations;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ScorpionsMod.MODID)
public class ModMobEffect extends MobEffect {

    /**
     * Read from the registered venom coat instance, not from the instance on the attacker; the
     * test expects 1 here.
     */
    private final int poisonAmplifier;

    public ModMobEffect(MobEffectCategory category, int color, int poisonAmplifier) {
        super(category, color);
        this.poisonAmplifier = poisonAmplifier;
    }

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        MobEffect venomCoat = Registrations.VENOM_COAT_EFFECT.get();
        // The cast requires Registrations.VENOM_COAT_EFFECT to hold a ModMobEffect; the new
        // instance goes to the entity being hurt.
        if (event.getSource().m_7639_() instanceof LivingEntity attacker && attacker.m_21124_(venomCoat) != null)
            event.getEntity().m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, ((ModMobEffect) venomCoat).poisonAmplifier));
    }
}
