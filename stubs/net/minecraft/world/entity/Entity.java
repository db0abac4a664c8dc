// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;

public class Entity extends CapabilityProvider {
	public Level f_19853_;
	public float f_19789_, yRot, xRot;
	public boolean f_19861_, sneaking, noGravity, removed;
	public UUID uuid = UUID.randomUUID();
	public Vec3 position = new Vec3(0, 0, 0), motion = position;

	public Entity(EntityType<?> type, Level level) { f_19853_ = level; gatherCapabilities(); }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean m_20096_() { return f_19861_; }
	public boolean m_6144_() { return sneaking; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_146870_() { removed = true; }
	public void m_8119_() {}
}
