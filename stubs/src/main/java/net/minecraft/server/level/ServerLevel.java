// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<ParticleOptions> particles = new ArrayList<>();
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(type); return count; }
	/**
	 * Only entities tick; Minecraft's also ticks blocks and weather.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) { List.copyOf(entities).forEach(Entity::m_8119_); }
}
