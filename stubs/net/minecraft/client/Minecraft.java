// Stand-in for the Minecraft client; main plays the host, args <game mode> <saturation> [<food saturation>].
package net.minecraft.client;

import Ixnovia.AppleSkinMod;
import Ixnovia.FoodOverlayHandler;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.AddGuiOverlayLayersEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player player;
    public Object font;

    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Always a new fixed 320x240 scaled window here, unlike Minecraft, whose size follows the real
     * game window.
     */
    public Window getWindow() { return new Window(320, 240); }
    public record Window(int getGuiScaledWidth, int getGuiScaledHeight) {}

    public static void main(String[] args) {
        new AppleSkinMod();
        LayeredDraw draw = new LayeredDraw();
        FoodOverlayHandler.onAddGuiOverlayLayers(new AddGuiOverlayLayersEvent(draw));
        INSTANCE.player = args.length == 0 ? null : new Player(args[0].equals("creative"),
                new Player.FoodData(Float.parseFloat(args[1])), new ItemStack(args.length > 2 ? new FoodProperties(Float.parseFloat(args[2])) : null));
        draw.forEach(layer -> layer.render(new GuiGraphics(), null));
    }
}
