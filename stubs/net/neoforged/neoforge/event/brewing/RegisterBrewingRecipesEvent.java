// NeoForge stand-in.
package net.neoforged.neoforge.event.brewing;

import java.util.*;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

/**
 * The builder only appends each recipe to the public recipes list.
 */
public class RegisterBrewingRecipesEvent extends Event {
	public final List<IBrewingRecipe> recipes = new ArrayList<>();

	public Builder getBuilder() { return recipes::add; }

	public interface Builder { void addRecipe(IBrewingRecipe recipe); }
}
