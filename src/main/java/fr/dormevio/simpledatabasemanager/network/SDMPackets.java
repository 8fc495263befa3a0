/*
 * Sends database contents and single changes from the server to one client over two channels. Each
 * send method first checks hasUDP and, if it is true, sends a Kryo message through
 * KryoServerManager. It then always sends the matching packet through VanillaPacketHandler, so a
 * UDP-connected client receives every update twice.
 */
package fr.dormevio.simpledatabasemanager.network;

import fr.dormevio.kryopackets.server.KryoServerManager;
import fr.dormevio.simpledatabasemanager.SimpleDatabaseManager;
import fr.dormevio.simpledatabasemanager.core.Database;
import fr.dormevio.simpledatabasemanager.core.SavedData;
import fr.dormevio.simpledatabasemanager.network.udp.MessageSendClientPlayerData;
import fr.dormevio.simpledatabasemanager.network.udp.MessageSendData;
import fr.dormevio.simpledatabasemanager.network.udp.MessageSendDatabaseToClient;
import fr.dormevio.simpledatabasemanager.network.vanilla.PacketSendClientPlayerData;
import fr.dormevio.simpledatabasemanager.network.vanilla.PacketSendData;
import fr.dormevio.simpledatabasemanager.network.vanilla.PacketSendDatabaseToClient;
import fr.dormevio.simpledatabasemanager.network.vanilla.VanillaPacketHandler;

import net.minecraft.entity.player.EntityPlayerMP;

public class SDMPackets
{

    /**
     * True only when the Kryo integration is present, its server has started and that server
     * reports this player as connected; otherwise it returns false without touching the server.
     */
    public static boolean hasUDP(EntityPlayerMP player)
    {
        if (SimpleDatabaseManager.hasKryoPackets && KryoServerManager.isStarted())
        {
            return KryoServerManager.getServer().isPlayerConnected(player);
        }
        return false;
    }

    public static void sendClientPlayerData(EntityPlayerMP player)
    {
        if (hasUDP(player))
        {
            KryoServerManager.getServer().send(player, new MessageSendClientPlayerData(player));
        }
        // Sent whether or not the UDP message went out, so clients without UDP still get the data.
        VanillaPacketHandler.INSTANCE.sendTo(new PacketSendClientPlayerData(player), player);
    }

    public static void sendDatabase(EntityPlayerMP player, Database database)
    {
        if (hasUDP(player))
        {
            KryoServerManager.getServer().send(player, new MessageSendDatabaseToClient(database));
        }
        VanillaPacketHandler.INSTANCE.sendTo(new PacketSendDatabaseToClient(database), player);
    }

    /**
     * Carries one set or remove change; as called from Database, dbName is the database id or
     * playerdata.
     */
    public static void sendData(EntityPlayerMP player, String dbName, String action, String key, SavedData value)
    {
        if (hasUDP(player))
        {
            KryoServerManager.getServer().send(player, new MessageSendData(dbName, action, key, value));
        }
        VanillaPacketHandler.INSTANCE.sendTo(new PacketSendData(dbName, action, key, value), player);
    }

}
