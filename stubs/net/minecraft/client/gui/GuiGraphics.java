// Stand-in for Minecraft's renderer.
package net.minecraft.client.gui;

public class GuiGraphics {
    /**
     * Prints position, colour and text instead of drawing, ignoring font and shadow, unlike
     * Minecraft.
     */
    public void drawString(Object font, String text, int x, int y, int colour, boolean shadow) {
        System.out.printf("%d,%d %08x %s%n", x, y, colour, text);
    }
}
