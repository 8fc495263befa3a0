/*
 * Holds named StoredData entries that can be read and carried through NBT. serializeNBT stores
 * each entry as Java-serialized bytes under its own key; deserializeNBT decodes them back into the
 * map, replacing entries of the same name and keeping all others.
 */
package fr.dormevio.simpledatabasemanager.core;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.SerializationUtils;

import net.minecraft.nbt.NBTTagCompound;

public class DatabaseReadOnly
{

    protected final Map<String, StoredData> DATA = new HashMap<>();
    public String id;
    protected boolean isPlayerData;

    public DatabaseReadOnly()
    {
    }

    public DatabaseReadOnly(String id, boolean isPlayerData)
    {
        this.id = id;
        this.isPlayerData = isPlayerData;
    }

    public StoredData get(String key)
    {
        // A missing key gives a fresh empty StoredData, never null, and the map itself is not
        // changed.
        return this.DATA.getOrDefault(key, new StoredData());
    }

    public NBTTagCompound serializeNBT()
    {
        NBTTagCompound nbt = new NBTTagCompound();
        this.DATA.forEach((key, data) -> nbt.func_74773_a(key, SerializationUtils.serialize(data)));
        return nbt;
    }

    public void deserializeNBT(NBTTagCompound nbt)
    {
        for (String key : nbt.func_150296_c())
        {
            this.DATA.put(key, SerializationUtils.deserialize(nbt.func_74770_j(key)));
        }
    }
}
