/*
 * Plain holder for one change message: target database name, action label, key and SavedData
 * value, all stored as passed and publicly mutable.
 */
package fr.dormevio.simpledatabasemanager.network.vanilla;

import fr.dormevio.simpledatabasemanager.core.SavedData;

public class PacketSendData
{

    public String dbName;
    public String action;
    public String key;
    public SavedData value;

    public PacketSendData(String dbName, String action, String key, SavedData value)
    {
        this.dbName = dbName;
        this.action = action;
        this.key = key;
        this.value = value;
    }
}
