/*
 * Hooks the end of the cooking recipe's match check so that, when it succeeds and the stack from
 * m_8020_(0) is a Canteen, the recipe's field f_43730_ is replaced by a stack tagged with that
 * input's Purity and Damage. The change is written onto the recipe object itself, so it stays
 * until another matching canteen overwrites it.
 */
package vip.fubuki.thirstcanteen.mixin;

import net.minecraft.nbt.CompoundTag;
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

import vip.fubuki.thirstcanteen.common.item.Canteen;

@Mixin(value = AbstractCookingRecipe.class)
public class MixinCampfireCookingRecipe {
    @Shadow
    @Mutable
    @Final
    protected ItemStack f_43730_;

    @Shadow
    @Final
    protected RecipeType<?> f_43726_;

    @Inject(method = "matches", at = @At("TAIL"))
    public void matches(Container inv, Level worldIn, CallbackInfoReturnable<Boolean> cir) {
        // The original result is read at TAIL, so the rewrite only runs when the base check
        // already matched.
        if (cir.getReturnValue() && inv.m_8020_(0).m_41720_() instanceof Canteen) {
            assemble(inv);
        }
    }

    // Replaces the recipe output with a copy carrying the input canteen's raised purity and its damage
    private void assemble(Container inv) {
        // Purity gain is 1 for recipe type f_44111_ and 2 for any other type.
        int add = f_43726_ == RecipeType.f_44111_ ? 1 : 2;

        CompoundTag nbt = inv.m_8020_(0).m_41784_();
        // Capped at 3: a purity of 2 plus a gain of 2 gives 4, which is stored as 3.
        int purity = Math.min(nbt.m_128451_("Purity") + add, 3);
        int damage = nbt.m_128451_("Damage");

        ItemStack result = f_43730_.m_41777_();

        CompoundTag resultNbt = result.m_41784_();
        resultNbt.m_128405_("Purity", purity);
        resultNbt.m_128405_("Damage", damage);
        // This assignment to a final field is allowed only because the field is marked @Mutable.
        this.f_43730_ = result;
    }
}
