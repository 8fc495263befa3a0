/*
 * A distinct type that records a Database exactly as PacketSendDatabaseToClient does, with nothing
 * added.
 */
package fr.dormevio.simpledatabasemanager.network.udp;

import fr.dormevio.simpledatabasemanager.core.Database;
import fr.dormevio.simpledatabasemanager.network.vanilla.PacketSendDatabaseToClient;

public class MessageSendDatabaseToClient extends PacketSendDatabaseToClient
{

    public MessageSendDatabaseToClient(Database database)
    {
        super(database);
    }
}
