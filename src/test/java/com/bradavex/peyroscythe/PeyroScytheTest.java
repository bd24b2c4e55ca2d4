/*
 * JUnit 4 checks run against the stub game classes. The mod is built once so its listener sits on
 * the shared bus. Each test then makes a fresh Level, player and priest, and either posts
 * spell-cast events or applies the erosion effect directly.
 */
package com.bradavex.peyroscythe;

import static org.junit.Assert.assertEquals;

import com.bradavex.peyroscythe.config.PeyroScytheConfig;
import com.bradavex.peyroscythe.effect.DeathSmokeErosionEffect;
import io.redspace.ironsspellbooks.api.events.SpellOnCastEvent;
import io.redspace.ironsspellbooks.entity.mobs.wizards.priest.PriestEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;

public class PeyroScytheTest {
    /**
     * Runs once per class, because building the mod again would add a second listener to the
     * static bus and every post would be handled twice.
     */
    @BeforeClass
    public static void load() { new PeyroScythe(); }

    @Test
    public void erosionHurtsByAmplifier() {
        LivingEntity entity = new LivingEntity(new Level(false));
        new DeathSmokeErosionEffect().m_6742_(entity, 2);
        // Stub health starts at 20, so amplifier 2 must take off exactly 1.6.
        assertEquals(18.4f, entity.health, 1e-4);
    }

    @Test
    public void listedSpellAngersPriestOnce() throws Exception {
        Level level = new Level(false);
        Player player = new Player(level);
        PriestEntity priest = new PriestEntity(level);
        // Fireball is not in the default list, so anger must stay at 0.
        MinecraftForge.EVENT_BUS.post(new SpellOnCastEvent(player, "irons_spellbooks:fireball"));
        assertEquals(0, priest.angerLevel);
        MinecraftForge.EVENT_BUS.post(new SpellOnCastEvent(player, "irons_spellbooks:sonic_boom"));
        MinecraftForge.EVENT_BUS.post(new SpellOnCastEvent(player, "irons_spellbooks:telekinesis"));
        // Two listed casts in a row must still give anger 1 and a single warning.
        assertEquals(1, priest.angerLevel);
        assertEquals(player.m_20148_(), priest.angerTarget);
        assertEquals("[message.peyroscythe.priest_warning]", player.messages.toString());
    }

    @Test
    public void configOffCreativeOrClientSideDoNothing() throws Exception {
        // Pass 0 turns the config off, pass 1 sets the f_35937_ ability flag and pass 2 uses a
        // client-side Level; each one alone must block anger.
        for (int c = 0; c < 3; c++) {
            Level level = new Level(c == 2);
            Player player = new Player(level);
            PriestEntity priest = new PriestEntity(level);
            player.m_150110_().f_35937_ = c == 1;
            // Pass 2 sets the shared switch back on, leaving its default for later tests.
            PeyroScytheConfig.abyssAngerPriest.set(c != 0);
            MinecraftForge.EVENT_BUS.post(new SpellOnCastEvent(player, "irons_spellbooks:sonic_boom"));
            assertEquals(0, priest.angerLevel);
        }
    }
}
