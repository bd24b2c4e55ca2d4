/*
 * Mod-wide settings kept in atomic holders so any thread can read or replace them: a switch that
 * starts on, and a list of spell ids.
 */
package com.bradavex.peyroscythe.config;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class PeyroScytheConfig {
    public static final AtomicBoolean abyssAngerPriest = new AtomicBoolean(true);
    /**
     * List.of gives an immutable list, so change it by setting a new list.
     */
    public static final AtomicReference<List<String>> spellsPriestDontLike = new AtomicReference<>(List.of(
            "irons_spellbooks:abyssal_shroud", "irons_spellbooks:sculk_tentacles", "irons_spellbooks:sonic_boom",
            "irons_spellbooks:eldritch_blast", "irons_spellbooks:planar_sight", "irons_spellbooks:telekinesis"));
}
