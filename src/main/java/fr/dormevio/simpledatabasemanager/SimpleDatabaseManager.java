/*
 * Declares the Forge mod and records, when the class initializes, whether the kryopackets mod is
 * loaded.
 */
package fr.dormevio.simpledatabasemanager;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "simpledatabasemanager")
public class SimpleDatabaseManager
{

    public static boolean hasKryoPackets = Loader.isModLoaded("kryopackets");
}
