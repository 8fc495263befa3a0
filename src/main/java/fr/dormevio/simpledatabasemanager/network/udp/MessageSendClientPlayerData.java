/*
 * A distinct type with the same player-data fields and construction as PacketSendClientPlayerData,
 * adding nothing of its own.
 */
package fr.dormevio.simpledatabasemanager.network.udp;

import fr.dormevio.simpledatabasemanager.network.vanilla.PacketSendClientPlayerData;

import net.minecraft.entity.player.EntityPlayerMP;

public class MessageSendClientPlayerData extends PacketSendClientPlayerData
{

    public MessageSendClientPlayerData(EntityPlayerMP player)
    {
        super(player);
    }
}
