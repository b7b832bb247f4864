// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.*;
import net.neoforged.bus.api.Event;

public class AddPackFindersEvent extends Event {
	public final List<Pack> packs = new ArrayList<>();

	public void addPackFinders(Identifier folder, PackType type, Component title, PackSource source, boolean alwaysActive, Pack.Position position) {
		// Ignores the namespace, which NeoForge uses to find the mod's files.
		if (getClass().getResource("/" + folder.path() + "/pack.mcmeta") != null)
			packs.add(new Pack(folder, type, title, source, alwaysActive, position));
	}
}
