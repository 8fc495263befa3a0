/*
 * One shared Forge network channel named sdm, created when the class first initializes.
 */
package fr.dormevio.simpledatabasemanager.network.vanilla;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class VanillaPacketHandler
{

    public static final SimpleNetworkWrapper INSTANCE = new SimpleNetworkWrapper("sdm");
}
