// Stand-in for Minecraft's CompoundTag: keeps its entries by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> entries = new HashMap<>();

	public void m_128344_(String key, byte value) {
		entries.put(key, value);
	}

	public void m_128359_(String key, String value) {
		entries.put(key, value);
	}

	public void m_128365_(String key, Tag value) {
		entries.put(key, value);
	}

	public byte m_128445_(String key) {
		return (byte) entries.getOrDefault(key, (byte) 0);
	}

	public String m_128461_(String key) {
		return (String) entries.getOrDefault(key, "");
	}

	/**
	 * The type argument is ignored here; Minecraft returns an empty list when the stored elements
	 * are of another type.
	 */
	public ListTag m_128437_(String key, int type) {
		return (ListTag) entries.getOrDefault(key, new ListTag());
	}

	public boolean m_128441_(String key) {
		return entries.containsKey(key);
	}
}
