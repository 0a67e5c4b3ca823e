// Stand-in for a Minecraft item stack.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public record ItemStack(FoodProperties food) {
    /**
     * Ignores the key, unlike the real lookup by component.
     */
    public FoodProperties get(Object component) { return food; }
}
