/*
 * A distinct type taking the same four values as PacketSendData and storing them unchanged, with
 * no fields added.
 */
package fr.dormevio.simpledatabasemanager.network.udp;

import fr.dormevio.simpledatabasemanager.core.SavedData;
import fr.dormevio.simpledatabasemanager.network.vanilla.PacketSendData;

public class MessageSendData extends PacketSendData
{

    public MessageSendData(String dbName, String action, String key, SavedData value)
    {
        super(dbName, action, key, value);
    }
}
