/*
 * Projectile entity that carries a synced spell level. On each tick where it has an owner
 * (m_19749_) and f_46443_ is false, it maps that level to a factor and passes the factor with the
 * owner's m_20148_ value to TimeFlowAccelerator.declare. The level starts at 1 in m_8097_, can be
 * changed through setSpellLevel, and is written to and read back from the "SpellLevel" tag.
 */
package com.bradavex.peyroscythe.spellentity;

import com.bradavex.peyroscythe.init.EntityRegistry;
import com.bradavex.peyroscythe.utils.AbstractProjectileReverse;
import com.bradavex.peyroscythe.utils.TimeFlowAccelerator;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class MadeInHeavenProjectile extends AbstractProjectileReverse {

    /**
     * Synced slot for the spell level, which m_8097_ must register before setSpellLevel or
     * getSpellLevel use it.
     */
    private static final EntityDataAccessor<Integer> SPELL_LEVEL =
            SynchedEntityData.m_135353_(MadeInHeavenProjectile.class, EntityDataSerializers.f_135028_);

    public MadeInHeavenProjectile(EntityType<? extends AbstractProjectileReverse> entityType, Level level) {
        super(entityType, level);
    }

    public MadeInHeavenProjectile(Level level, LivingEntity shooter) {
        super(EntityRegistry.MADE_IN_HEAVEN_PROJECTILE.get(), level, shooter);
        this.m_5602_(shooter);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(SPELL_LEVEL, 1);

    }

    public void setSpellLevel(int spellLevel){
        this.f_19804_.m_135381_(SPELL_LEVEL, spellLevel);
    }

    public int getSpellLevel(){
        return this.f_19804_.m_135370_(SPELL_LEVEL);
    }

    @Override
    protected void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        pCompound.m_128405_("SpellLevel", getSpellLevel());
    }

    @Override
    protected void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        // A tag without this key leaves the default level of 1 set in m_8097_ in place.
        if (pCompound.m_128441_("SpellLevel")) {
            this.setSpellLevel(pCompound.m_128451_("SpellLevel"));
        }
    }

    @Override
    public void spawnParticles() {
    }


    // Spell levels 1-3 index the table directly; index 0 is never reached.
    public int getFactor(int spellLevel) {
        spellLevel = Mth.m_14045_(spellLevel, 1, 3);
        // For example, spell level 2 reads LEVEL_TO_FACTOR[2] and yields 20, and level 3 yields
        // 150.
        return LEVEL_TO_FACTOR[spellLevel];
    }

    private static final int[] LEVEL_TO_FACTOR = {1, 20, 50, 150};


    @Override
    public void m_8119_() {
        super.m_8119_();
        if(this.m_19749_() != null && !m_9236_().f_46443_) {
            int factor = getFactor(this.getSpellLevel());
            // The declare call runs again on every qualifying tick, so a later setSpellLevel
            // change is passed on at the next tick. The ServerLevel cast is only reached after the
            // f_46443_ check above.
            TimeFlowAccelerator.declare((ServerLevel) this.m_9236_(), this.m_19749_().m_20148_(), factor);
        }

    }

    @Override
    protected void m_5790_(EntityHitResult pResult) {

    }
}
