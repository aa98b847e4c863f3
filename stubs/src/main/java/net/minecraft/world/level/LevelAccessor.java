// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.m_20182_()) && filter.test(e)).toList(); }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public abstract boolean m_7731_(BlockPos pos, BlockState state, int flags);
	public RandomSource m_213780_() { return random; }
}
