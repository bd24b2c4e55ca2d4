// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    public final List<Component> messages = new ArrayList<>();
    public Player(Level level) { super(level); }
    public Abilities m_150110_() { return abilities; }
    /**
     * Only records the message and ignores actionBar.
     */
    public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
