// Stand-in for Forge's ModList: the loaded mods are the comma-separated ids in the system property "mods".
package net.minecraftforge.fml;

import java.util.Arrays;

public class ModList {
    public static ModList get() {
        // New each call, unlike Forge's single instance.
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return Arrays.asList(System.getProperty("mods", "").split(",")).contains(modId);
    }
}
