/*
 * Adds a brewing-stand recipe that turns quartz into charged quartz when redstone is the
 * ingredient. One instance is registered through the static handler when the brewing-recipe
 * registration event fires. The stand accepts slot items through isInput and isIngredient and asks
 * getOutput for the product.
 */
package net.mcreator.dragonlich.recipe.brewing;

import net.mcreator.dragonlich.init.DragonlichModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class QuartzChargingBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new QuartzChargingBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Matches on item type alone, building a new Ingredient each call.
        return Ingredient.of(Items.QUARTZ).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.REDSTONE).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks repeat here, so any other pairing yields the empty stack.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(DragonlichModItems.CHARGED_QUARTZ.get());
        }

        return ItemStack.EMPTY;
    }
}
