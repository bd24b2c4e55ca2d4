// Stand-in for Iron's Spells 'n Spellbooks' priest.
package io.redspace.ironsspellbooks.entity.mobs.wizards.priest;

import java.util.UUID;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PriestEntity extends LivingEntity {
    public int angerLevel;
    public UUID angerTarget;
    public PriestEntity(Level level) { super(level); }
    public void increaseAngerLevel(int amount, boolean persistent) { angerLevel += amount; }
    public void m_6925_(UUID target) { angerTarget = target; }
    public boolean isHostileTowards(LivingEntity entity) { return entity.m_20148_().equals(angerTarget); }
}
