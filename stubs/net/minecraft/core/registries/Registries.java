// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * An enum here, whereas Minecraft's Registries holds registry keys.
 */
public enum Registries { BLOCK, ITEM, CREATIVE_MODE_TAB }
