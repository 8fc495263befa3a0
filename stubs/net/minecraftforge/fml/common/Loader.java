/** Stand-in for Forge's mod loader. */
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{

    /**
     * Not part of Forge's Loader; the test adds mod ids here.
     */
    public static final Set<String> MODS = new HashSet<>();

    public static boolean isModLoaded(String modid) { return MODS.contains(modid); }
}
