/*
 * Registers a single PriestAngryAtAbyss listener on Forge's main event bus when the mod object is
 * constructed.
 */
package com.bradavex.peyroscythe;

import com.bradavex.peyroscythe.event.PriestAngryAtAbyss;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("peyroscythe")
public class PeyroScythe {
    public PeyroScythe() {
        MinecraftForge.EVENT_BUS.register(new PriestAngryAtAbyss());
    }
}
