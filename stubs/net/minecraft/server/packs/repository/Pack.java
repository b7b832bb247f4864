// Minecraft stand-in.
package net.minecraft.server.packs.repository;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;

public record Pack(Identifier id, PackType type, Component title, PackSource source, boolean alwaysActive, Position position) {
	/**
	 * Minecraft's Position also has BOTTOM.
	 */
	public enum Position { TOP }
}
