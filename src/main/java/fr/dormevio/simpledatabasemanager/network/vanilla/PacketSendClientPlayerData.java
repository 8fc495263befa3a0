/*
 * Records the named player's database, looked up or created through SyncedDatabases, then
 * overwrites the packet name with the fixed label playerdata.
 */
package fr.dormevio.simpledatabasemanager.network.vanilla;

import fr.dormevio.simpledatabasemanager.core.SyncedDatabases;

import net.minecraft.entity.player.EntityPlayerMP;

public class PacketSendClientPlayerData extends PacketSendDatabaseToClient
{

    public PacketSendClientPlayerData(EntityPlayerMP player)
    {
        super(SyncedDatabases.getPlayerData(player.func_70005_c_()));
        this.name = "playerdata";
    }
}
