// Minecraft stand-in.
package net.minecraft.server.packs;

/**
 * Minecraft also has CLIENT_RESOURCES.
 */
public enum PackType { SERVER_DATA }
