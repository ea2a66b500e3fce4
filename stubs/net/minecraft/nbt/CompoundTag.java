// Stand-in for the host, Minecraft 1.18.2 with Forge (see README).
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

/** Named values; a missing one reads as 0 or false. */
public class CompoundTag {
	private final Map<String, Object> tags = new TreeMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	/**
	 * Cross-type reads give 0/false, unlike Minecraft.
	 */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
