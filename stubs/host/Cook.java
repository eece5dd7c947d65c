// Stand-in for the game with Forge and Mixin: does what the woven AbstractCookingRecipe.matches does.
package host;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import vip.fubuki.thirstcanteen.ThirstCanteen;
import vip.fubuki.thirstcanteen.common.item.Canteen;
import vip.fubuki.thirstcanteen.mixin.MixinAbstractCookingRecipe;

public class Cook extends MixinAbstractCookingRecipe {
    public static String cook(String type, Item item, int purity, int contain) {
        ItemStack input = new ItemStack(item);
        input.m_41784_().m_128405_("Purity", purity);
        input.m_41784_().m_128405_("Contain", contain);
        Cook recipe = new Cook();
        recipe.f_43726_ = type.equals("campfire") ? RecipeType.f_44111_ : RecipeType.f_44108_;
        recipe.f_43730_ = new ItemStack(item);
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("matches", true, true);
        // Every slot yields the input stack and the level is null, unlike the game.
        recipe.matches(slot -> input, null, cir);
        return cir.getReturnValue() ? recipe.f_43730_.m_41784_().toString() : "refused";
    }

    public static void main(String[] args) {
        new ThirstCanteen();
        System.out.println(cook(args[0], new Canteen(), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
    }
}
