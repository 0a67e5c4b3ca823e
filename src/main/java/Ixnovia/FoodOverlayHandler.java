/*
 * Adds a client-side HUD layer that shows the player's current saturation and, when the main-hand
 * item has food properties, that item's saturation value. Nothing is drawn with no player or in
 * creative mode.
 */
package Ixnovia;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.AddGuiOverlayLayersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus with value = CLIENT, so this class is only loaded on the client.
 */
@Mod.EventBusSubscriber(modid = AppleSkinMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoodOverlayHandler {

    @SubscribeEvent
    public static void onAddGuiOverlayLayers(AddGuiOverlayLayersEvent event) {
        // Lógica de renderização do nosso overlay personalizado
        LayeredDraw.Layer myCustomFoodOverlay = (guiGraphics, deltaTracker) -> {
            // The lambda runs on every GUI render, so the client and player are looked up fresh
            // each frame.
            Minecraft mc = Minecraft.getInstance();
            Player player = mc.player;

            if (player == null || player.isCreative()) return;

            float currentSaturation = player.getFoodData().getSaturationLevel();
            ItemStack heldItem = player.getMainHandItem();
            // Null for items without food properties, which hides the gain line.
            FoodProperties food = heldItem.get(DataComponents.FOOD);

            int screenWidth = mc.getWindow().getGuiScaledWidth();
            int screenHeight = mc.getWindow().getGuiScaledHeight();
            // On a 320x240 scaled window this gives baseX 251 and baseY 201.
            int baseX = screenWidth / 2 + 91;
            int baseY = screenHeight - 39;

            // Drawn 12 pixels above the gain line in opaque yellow with shadow; String.format uses
            // the default locale, so 5.0 may show as "5,0".
            guiGraphics.drawString(mc.font, "Sat: " + String.format("%.1f", currentSaturation), baseX, baseY - 12, 0xFFFFFF00, true);

            if (food != null) {
                float saturationGain = food.saturation();
                guiGraphics.drawString(mc.font, "+" + String.format("%.1f", saturationGain), baseX, baseY, 0xFF55FF55, true);
            }
        };

        // Adiciona o nosso layer ao loop de renderização da GUI.
        event.getLayeredDraw().add(myCustomFoodOverlay);
    }
}
