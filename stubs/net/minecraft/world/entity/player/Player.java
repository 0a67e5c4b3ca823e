// Stand-in for a Minecraft player.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public record Player(boolean isCreative, FoodData getFoodData, ItemStack getMainHandItem) {
    public record FoodData(float getSaturationLevel) {}
}
