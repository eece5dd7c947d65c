/*
 * Runs canteens through Cook with the thirst mod on and off, setting the "mods" property first
 * because ThirstCanteen's constructor assigns the static flag.
 */
package vip.fubuki.thirstcanteen;

import static org.junit.Assert.assertEquals;

import host.Cook;
import net.minecraft.world.item.Item;

import org.junit.Test;

import vip.fubuki.thirstcanteen.common.item.Canteen;

public class ThirstCanteenTest {
    @Test
    public void withThirstCookingRaisesPurityToThreeAndRefusesAPureCanteen() {
        System.setProperty("mods", "thirst");
        new ThirstCanteen();
        // Expected: smelting raises Purity from 0 to 2 and from 2 to 3, campfire raises it from 0
        // to 1, and a canteen already at Purity 3 is refused.
        assertEquals("{Contain=5, Purity=2}", Cook.cook("smelting", new Canteen(), 0, 5));
        assertEquals("{Contain=5, Purity=3}", Cook.cook("smelting", new Canteen(), 2, 5));
        assertEquals("{Contain=5, Purity=1}", Cook.cook("campfire", new Canteen(), 0, 5));
        assertEquals("refused", Cook.cook("smelting", new Canteen(), 3, 5));
    }

    @Test
    public void withoutThirstOnlyWaterIsKeptAndOtherItemsCookUnchanged() {
        System.setProperty("mods", "");
        new ThirstCanteen();
        // Without thirst, Purity is dropped from the result, and a plain item's result tag stays
        // empty.
        assertEquals("{Contain=5}", Cook.cook("smelting", new Canteen(), 3, 5));
        assertEquals("{}", Cook.cook("smelting", new Item(), 1, 5));
    }
}
