// Stand-in for Minecraft's CompoundTag: named ints, listed by name.
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Prints {Contain=5}, unlike Minecraft's {Contain:5}.
 */
public class CompoundTag extends TreeMap<String, Integer> {
    public int m_128451_(String key) {
        return getOrDefault(key, 0);
    }

    public void m_128405_(String key, int value) {
        put(key, value);
    }
}
