/*
 * Declares the mod's entry class and its identifier constant.
 */
package Ixnovia;

import net.minecraftforge.fml.common.Mod;

@Mod(AppleSkinMod.MODID)
public class AppleSkinMod {
    public static final String MODID = "foodoverlay";
}
