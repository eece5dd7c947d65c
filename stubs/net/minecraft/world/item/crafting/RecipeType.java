// Stand-in for Minecraft's RecipeType: smelting and campfire cooking.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
    RecipeType<?> f_44108_ = new RecipeType<Object>() {};
    RecipeType<?> f_44111_ = new RecipeType<Object>() {};
}
