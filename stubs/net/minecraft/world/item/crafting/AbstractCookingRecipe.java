// Stand-in for Minecraft's AbstractCookingRecipe, the mixin's target.
package net.minecraft.world.item.crafting;

/**
 * Not abstract, unlike Minecraft's.
 */
public class AbstractCookingRecipe {
}
