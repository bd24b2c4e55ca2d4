// Stand-in for Iron's Spells 'n Spellbooks' spell cast event.
package io.redspace.ironsspellbooks.api.events;

import net.minecraft.world.entity.player.Player;

public class SpellOnCastEvent {
    private final Player player;
    private final String spellId;
    public SpellOnCastEvent(Player player, String spellId) { this.player = player; this.spellId = spellId; }
    public Player getEntity() { return player; }
    public String getSpellId() { return spellId; }
}
