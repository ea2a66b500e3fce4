// Stand-in for the host, Minecraft 1.18.2 with Forge (see README).
package net.minecraft.world.effect;

/** An effect with its duration in ticks (m_19557_) and amplifier (m_19564_). */
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean ambient, boolean visible) {
}
