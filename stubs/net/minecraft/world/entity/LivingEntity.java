// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LivingEntity {
    private final Level level;
    private final UUID uuid = UUID.randomUUID();
    public float health = 20;
    public LivingEntity(Level level) { this.level = level; level.entities.add(this); }
    public Level m_9236_() { return level; }
    public UUID m_20148_() { return uuid; }
    public AABB m_20191_() { return new AABB(); }
    public DamageSources m_269291_() { return new DamageSources(); }
    /**
     * Takes the full amount off health, while Minecraft's hurt also applies armour and
     * invulnerability checks.
     */
    public void m_6469_(DamageSource source, float amount) { health -= amount; }
}
