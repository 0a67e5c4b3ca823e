// Stand-in for Minecraft's component keys.
package net.minecraft.core.component;

public enum DataComponents { FOOD }
