// Stand-in for the host, Minecraft 1.18.2 with Forge (see README).
package net.minecraft.core.particles;

/** A particle type with no options, so it is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	private final boolean overrideLimiter;

	public SimpleParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
