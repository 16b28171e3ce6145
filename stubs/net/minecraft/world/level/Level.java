// Stand-in for Level.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level {
    /**
     * Seeded with 0, so every run draws the same numbers; Level seeds its own at random.
     */
    public final RandomSource f_46441_ = RandomSource.m_216335_(0L);
    public final List<Entity> entities = new ArrayList<>();

    public abstract boolean m_5776_();
    public boolean m_7967_(Entity entity) { return !entities.contains(entity) && entities.add(entity); }
    /**
     * A new DamageSources each call; Level keeps one.
     */
    public DamageSources m_269111_() { return new DamageSources(); }

    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.m_20191_().m_82381_(box) && filter.test(entity)).toList();
    }

    public Player m_46003_(UUID uuid) {
        return entities.stream().filter(entity -> entity instanceof Player && entity.m_20148_().equals(uuid)).map(Player.class::cast).findFirst().orElse(null);
    }

    // Host: the player has broken the block at pos, as the game tells the block when mining ends
    public void breakBlock(Player player, BlockPos pos, BlockState state) { state.m_60734_().m_6240_(this, player, pos, state, null, ItemStack.f_41583_); }
}
