/*
 * Runs the stubbed host four times with standard output captured, then checks the printed text:
 * survival players get a saturation line, plus a food-gain line when the held item has food.
 */
package Ixnovia;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class FoodOverlayHandlerTest {
    @Test
    public void drawsSaturationAndFoodGainForSurvivalPlayers() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Minecraft.main("survival 5 1.2".split(" "));
        Minecraft.main("survival 0.5".split(" "));
        // The creative run and the run with no player must print nothing, since the expected text
        // has no lines for them.
        Minecraft.main("creative 5 1.2".split(" "));
        Minecraft.main(new String[0]);
        System.setOut(out);
        assertEquals(String.format("251,189 ffffff00 Sat: 5.0%n251,201 ff55ff55 +1.2%n251,189 ffffff00 Sat: 0.5%n"), printed.toString());
    }
}
