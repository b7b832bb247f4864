/*
 * Adds a brewing-stand recipe that turns an amethyst shard into charged amethyst when redstone is
 * the ingredient. The static handler registers one instance when the brewing-recipe registration
 * event fires, and the stand then uses isInput and isIngredient to accept slot items and getOutput
 * to make the result.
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
public class AmethystChargingBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new AmethystChargingBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Matches on item type alone, building a new Ingredient each call.
        return Ingredient.of(Items.AMETHYST_SHARD).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.REDSTONE).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both stacks are checked again here, so mismatched items give the empty stack rather than
        // a result.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(DragonlichModItems.CHARGED_AMETHYST.get());
        }

        return ItemStack.EMPTY;
    }
}
