/*
 * Holds a writable map of keys to StoredData and pushes changes to clients. Writes and removals
 * update the inherited DATA map first. When saveAndSync is true they then go through syncAction,
 * which sends only for player data or for databases that SyncedDatabases reports as auto-synced.
 * Player data goes to one player, and other databases go to each player handed over by
 * SDMHelpers.toAll.
 */
package fr.dormevio.simpledatabasemanager.core;

import fr.dormevio.simpledatabasemanager.network.SDMPackets;
import fr.dormevio.simpledatabasemanager.util.SDMHelpers;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * A {@link Database} is a data storage which is based on a map of String keys to {@link StoredData}.
 */
public class Database extends DatabaseReadOnly
{

    private DatabaseHelper helper = new DatabaseHelper(this);

    public Database()
    {
    }

    public Database(String id, boolean isPlayerData)
    {
        super(id, isPlayerData);
    }

    public DatabaseHelper getHelper()
    {
        return this.helper;
    }

    /**
     * Stores and syncs only when the new value differs from the current one, compared by equals on
     * asUnknownObject, so rewriting an equal value sends no packet; data must not be null, because
     * its asUnknownObject is called first.
     */
    public void set(String key, StoredData data, boolean saveAndSync)
    {
        if (!data.asUnknownObject().equals(this.get(key).asUnknownObject()))
        {
            this.DATA.put(key, data);
            if (saveAndSync)
            {
                this.syncAction("set", key, new SavedData(key, data));
            }
        }
    }

    public void set(String key, StoredData data)
    {
        this.set(key, data, true);
    }

    public void setString(String key, String str)
    {
        this.set(key, new StoredData(str));
    }

    public void setInteger(String key, int i)
    {
        this.set(key, new StoredData(i));
    }

    public void setDouble(String key, double value)
    {
        this.set(key, new StoredData(value));
    }

    public void setFloat(String key, float value)
    {
        this.set(key, new StoredData(value));
    }

    /**
     * The key is removed from DATA in every case; the sync message carries an empty StoredData as
     * its value, since a removal has no payload.
     */
    public void remove(String key, boolean saveAndSync)
    {
        DATA.remove(key);
        if (saveAndSync)
        {
            this.syncAction("remove", key, new SavedData(key, new StoredData()));
        }
    }

    public void remove(String key)
    {
        this.remove(key, true);
    }

    private void syncAction(String action, String key, SavedData value)
    {
        if (this.isPlayerData || SyncedDatabases.isAutoSynced(this))
        {
            // Player data is addressed by this.id, resolved to an EntityPlayerMP through the
            // server and sent under the fixed name playerdata; a null lookup skips the send.
            if (this.isPlayerData)
            {
                EntityPlayerMP playerMP = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_152612_a(this.id);
                if (playerMP != null)
                {
                    SDMPackets.sendData(playerMP, "playerdata", action, key, value);
                }
            }
            else
            {
                SDMHelpers.toAll((player) -> SDMPackets.sendData(player, this.id, action, key, value));
            }
        }
    }

    /**
     * Resends the full contents instead of one change, using the same gating and player lookup as
     * syncAction.
     */
    void syncAll()
    {
        if (this.isPlayerData || SyncedDatabases.isAutoSynced(this))
        {
            if (this.isPlayerData)
            {
                EntityPlayerMP playerMP = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_152612_a(this.id);
                if (playerMP != null)
                {
                    SDMPackets.sendClientPlayerData(playerMP);
                }
            }
            else
            {
                SDMHelpers.toAll((player) -> SDMPackets.sendDatabase(player, this));
            }
        }
    }

    /**
     * Builds a separate read-only instance by serializing this database to NBT and loading the
     * result into a new DatabaseReadOnly.
     */
    public DatabaseReadOnly toReadOnly()
    {
        DatabaseReadOnly readOnly = new DatabaseReadOnly();
        readOnly.deserializeNBT(this.serializeNBT());
        return readOnly;
    }
}
