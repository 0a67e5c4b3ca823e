// Stand-in for Minecraft's GUI layers.
package net.minecraft.client.gui;

import java.util.ArrayList;

public class LayeredDraw extends ArrayList<LayeredDraw.Layer> {
    public interface Layer { void render(GuiGraphics guiGraphics, Object deltaTracker); }
}
