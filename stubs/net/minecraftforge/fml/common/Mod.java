// Stand-in for Forge's @Mod, which marks the class Forge constructs.
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface Mod {
    String value();
}
