// Stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82400_(double by) { return new AABB(new Vec3(min.x() - by, min.y() - by, min.z() - by), new Vec3(max.x() + by, max.y() + by, max.z() + by)); }
	public boolean m_82390_(Vec3 v) { return v.x() >= min.x() && v.x() <= max.x() && v.y() >= min.y() && v.y() <= max.y() && v.z() >= min.z() && v.z() <= max.z(); }
}
