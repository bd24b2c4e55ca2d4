// Stand-in for Minecraft's bounding box.
package net.minecraft.world.phys;

public class AABB {
    public AABB m_82400_(double amount) { return this; }
}
