/*
 * Forge constructs this mod class, and its constructor records whether the thirst mod is loaded.
 */
package vip.fubuki.thirstcanteen;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod("thirstcanteen")
public class ThirstCanteen {
    public static boolean thirstLoaded;

    public ThirstCanteen() {
        thirstLoaded = ModList.get().isLoaded("thirst");
    }
}
