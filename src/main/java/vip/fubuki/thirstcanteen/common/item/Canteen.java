/*
 * Declares the canteen item type, which adds nothing to Item.
 */
package vip.fubuki.thirstcanteen.common.item;

import net.minecraft.world.item.Item;

public class Canteen extends Item {
}
