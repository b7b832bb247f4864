/*
 * Registers a built-in server data pack for the mod whenever the game collects pack sources, so
 * the pack shows up among selectable data packs.
 */
package net.mcreator.dragonlich;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AddPackFindersEvent;

@EventBusSubscriber(modid = "dragonlich")
public class PackFinders {
	@SubscribeEvent
	public static void addPackFinders(AddPackFindersEvent event) {
		// The pack's files sit under the unlock_undead_wings path in the mod's own resources, the
		// false flag leaves it not forced active, and TOP places it above other packs so its data
		// overrides theirs.
		event.addPackFinders(Identifier.fromNamespaceAndPath("dragonlich", "unlock_undead_wings"), PackType.SERVER_DATA, Component.literal("Dragonlich - Unlock Wings"),
				PackSource.BUILT_IN, false, Pack.Position.TOP);
	}
}
