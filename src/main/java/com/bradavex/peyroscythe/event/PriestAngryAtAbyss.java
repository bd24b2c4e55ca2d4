/*
 * Reacts to spell casts by angering nearby priests: when the config switch is on and a
 * non-creative player casts a spell from the configured list, each priest in range that is not yet
 * hostile gains anger and targets the caster. The caster then gets one warning message.
 */
package com.bradavex.peyroscythe.event;

import com.bradavex.peyroscythe.config.PeyroScytheConfig;

import io.redspace.ironsspellbooks.api.events.SpellOnCastEvent;
import io.redspace.ironsspellbooks.entity.mobs.wizards.priest.PriestEntity;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PriestAngryAtAbyss {

    @SubscribeEvent
    public void onPlayerCastSpell(SpellOnCastEvent event) {
        if (!PeyroScytheConfig.abyssAngerPriest.get()) return;

        // Creative players are ignored
        Player player = event.getEntity();
        if (player.m_150110_().f_35937_) return;

        String spellId = event.getSpellId();
        // Matching is exact on the spell id string, so only ids listed verbatim in the config
        // count.
        if (!PeyroScytheConfig.spellsPriestDontLike.get().contains(spellId)) return;

        Level level = player.m_9236_();
        if (level.f_46443_) return;

        double radius = 9.0;
        // The filter accepts every priest in the box.
        List<PriestEntity> nearbyMobs = level.m_6443_(
                PriestEntity.class,
                player.m_20191_().m_82400_(radius),
                e -> true
        );

        boolean warned = false;
        for (PriestEntity priest : nearbyMobs) {
            // Already hostile priests are skipped, so they neither gain more anger nor trigger the
            // warning.
            if (priest.isHostileTowards(player)) continue;

            // Anger the priest and mark the caster as its persistent anger target
            priest.increaseAngerLevel(1, true);
            priest.m_6925_(player.m_20148_());
            warned = true;
        }

        // One warning per cast, however many priests were angered.
        if (warned) {
            player.m_5661_(
                    Component.m_237115_("message.peyroscythe.priest_warning"), true
            );
        }
    }
}
