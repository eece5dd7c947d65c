/*
 * Builds a cooking result that keeps a canteen's data: it starts from the recipe output and writes
 * the input's Contain value and, when Thirst is loaded, its raised Purity.
 */
package vip.fubuki.thirstcanteen.util;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

import vip.fubuki.thirstcanteen.ThirstCanteen;

public class CanteenRecipeAssembler {
    public static ItemStack assemble(ItemStack input, ItemStack output, RecipeType<?> recipeType) {
        // Campfire cooking raises purity by one, other cooking types by two; capped at 3
        int added = recipeType == RecipeType.f_44111_ ? 1 : 2;
        CompoundTag compoundTag = input.m_41784_();
        // A missing Purity reads as 0; for example, purity 2 plus the non-campfire step of 2 gives
        // 4, capped to 3.
        int purity = Math.min(compoundTag.m_128451_("Purity") + added, 3);
        int contain = compoundTag.m_128451_("Contain");
        ItemStack result = output.m_41777_();
        CompoundTag tag = result.m_41784_();
        if (ThirstCanteen.thirstLoaded) {
            tag.m_128405_("Purity", purity);
        }
        tag.m_128405_("Contain", contain);
        return result;
    }
}
