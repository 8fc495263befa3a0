/*
 * Records a database's id and its serialized NBT form at construction; subclasses may replace the
 * name afterwards.
 */
package fr.dormevio.simpledatabasemanager.network.vanilla;

import fr.dormevio.simpledatabasemanager.core.Database;

import net.minecraft.nbt.NBTTagCompound;

public class PacketSendDatabaseToClient
{

    public String name;
    public NBTTagCompound data;

    public PacketSendDatabaseToClient(Database database)
    {
        this.name = database.id;
        this.data = database.serializeNBT();
    }
}
