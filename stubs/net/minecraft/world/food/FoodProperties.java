// Stand-in for a Minecraft food component.
package net.minecraft.world.food;

public record FoodProperties(float saturation) {}
