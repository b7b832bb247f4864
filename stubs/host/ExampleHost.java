// Host stand-in: loads the mod as NeoForge would.
package host;

import java.util.*;
import net.mcreator.dragonlich.*;
import net.mcreator.dragonlich.init.DragonlichModTabs;
import net.mcreator.dragonlich.recipe.brewing.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.AddPackFindersEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

public class ExampleHost {
	public static final AddPackFindersEvent PACKS = new AddPackFindersEvent();
	public static final RegisterBrewingRecipesEvent BREWING = new RegisterBrewingRecipesEvent();
	public static final List<Item> TAB = new ArrayList<>();

	static {
		var modBus = BusBuilder.builder().build();
		var gameBus = BusBuilder.builder().build();
		new DragonlichMod(modBus);
		modBus.register(PackFinders.class);
		gameBus.register(QuartzChargingBrewingRecipe.class);
		gameBus.register(AmethystChargingBrewingRecipe.class);
		modBus.post(PACKS);
		gameBus.post(BREWING);
		DragonlichModTabs.DRAGONLICH.get().displayItems.accept(null, TAB::add);
	}

	public static Item brew(Item input, Item ingredient) {
		// Recipes are tried in registration order. With no match, EMPTY's item is null here, where
		// Minecraft's empty stack gives air.
		return BREWING.recipes.stream().map(recipe -> recipe.getOutput(new ItemStack(input), new ItemStack(ingredient))).filter(output -> !output.isEmpty()).findFirst().orElse(ItemStack.EMPTY).getItem();
	}

	public static void main(String[] args) {
		TAB.forEach(item -> System.out.println(item.getClass().getSimpleName() + " " + item.rarity + (item.isFoil(new ItemStack(item)) ? " glint" : "")));
		System.out.println("Quartz + redstone: " + brew(Items.QUARTZ, Items.REDSTONE).getClass().getSimpleName());
		System.out.println(PACKS.packs);
	}
}
