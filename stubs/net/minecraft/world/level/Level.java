// Stand-in for Minecraft's level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

public class Level {
    public final boolean f_46443_;
    public final List<LivingEntity> entities = new ArrayList<>();
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    /**
     * Ignores the area, whereas Minecraft returns only entities inside the box.
     */
    public <T> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(filter).toList();
    }
}
