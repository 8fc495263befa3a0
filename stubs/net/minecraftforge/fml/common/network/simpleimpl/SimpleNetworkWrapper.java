/** Stand-in for Forge's network channel: a sent message reaches the player's client at once. */
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper
{

    public SimpleNetworkWrapper(String channelName) { }

    public void sendTo(Object message, EntityPlayerMP player) { player.received.add(message); }
}
