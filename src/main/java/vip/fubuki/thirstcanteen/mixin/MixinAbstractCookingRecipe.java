/*
 * Extends cooking-recipe matching at its end: after a successful match with a Canteen input, it
 * vetoes the match for a fully purified canteen when Thirst is loaded, then replaces the recipe's
 * stored result with one built by CanteenRecipeAssembler from the input's tags, so each match
 * rewrites the output held on the recipe object.
 */
package vip.fubuki.thirstcanteen.mixin;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import vip.fubuki.thirstcanteen.ThirstCanteen;
import vip.fubuki.thirstcanteen.common.item.Canteen;
import vip.fubuki.thirstcanteen.util.CanteenRecipeAssembler;

@Mixin(AbstractCookingRecipe.class)
public class MixinAbstractCookingRecipe {
    /**
     * Made mutable so the injected code can reassign this final result stack.
     */
    @Final
    @Mutable
    @Shadow
    protected ItemStack f_43730_;

    /**
     * Only read here, passed on so the assembler can pick the purity step.
     */
    @Final
    @Shadow
    protected RecipeType<?> f_43726_;

    @Inject(at = @At("TAIL"), method = "matches", cancellable = true)
    public void matches(Container container, Level level, CallbackInfoReturnable<Boolean> cir) {
        // Acts only when the original check already returned true.
        if (cir.getReturnValue() && container.m_8020_(0).m_41720_() instanceof Canteen) {
            // A canteen already at maximum purity can't be cooked further
            if (ThirstCanteen.thirstLoaded && container.m_8020_(0).m_41784_().m_128451_("Purity") == 3) {
                cir.setReturnValue(false);
            }
            // Replace the recipe result with one carrying the input canteen's data
            f_43730_ = CanteenRecipeAssembler.assemble(container.m_8020_(0), f_43730_, f_43726_);
        }
    }
}
