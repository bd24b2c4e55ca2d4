// Stand-in for Iron's Spells 'n Spellbooks' magic mob effect.
package io.redspace.ironsspellbooks.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicMobEffect extends MobEffect {
    public MagicMobEffect(MobEffectCategory category, int colour) { super(category, colour); }
}
