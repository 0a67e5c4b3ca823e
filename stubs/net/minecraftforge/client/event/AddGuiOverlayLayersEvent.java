// Stand-in for Forge's GUI layer event.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.LayeredDraw;

public record AddGuiOverlayLayersEvent(LayeredDraw getLayeredDraw) {}
