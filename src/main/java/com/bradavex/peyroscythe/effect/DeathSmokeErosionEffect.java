/*
 * Neutral magic mob effect whose hook passes the entity a damage amount that grows with amplifier.
 */
package com.bradavex.peyroscythe.effect;

import io.redspace.ironsspellbooks.effect.MagicMobEffect;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeathSmokeErosionEffect extends MagicMobEffect {
    public DeathSmokeErosionEffect() {
        super(MobEffectCategory.NEUTRAL, 0x555555);
    }
    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
            // Amount is 1.0 plus 0.30 per amplifier level, so amplifier 2 gives 1.6.
            entity.m_6469_(entity.m_269291_().m_269251_(), 1.0f+0.30f*amplifier);

    }

    @Override
    public boolean m_6584_(int time, int amplifier) {
        return true;
    }
}
