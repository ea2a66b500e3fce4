// Stand-in for the host, Minecraft 1.18.2 with Forge (see README).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
