/*
 * Static registries shared program-wide: player databases by name, each made on its first request,
 * and the set of databases marked for automatic sync.
 */
package fr.dormevio.simpledatabasemanager.core;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SyncedDatabases
{

    private static final Map<String, Database> PLAYER_DATA = new HashMap<>();
    private static final Set<Database> AUTO_SYNCED = new HashSet<>();

    public static Database getPlayerData(String name)
    {
        return PLAYER_DATA.computeIfAbsent(name, (key) -> new Database(key, true));
    }

    public static void setAutoSynced(Database database)
    {
        AUTO_SYNCED.add(database);
        // Runs on every call, even when the database was already in the set.
        database.syncAll();
    }

    public static boolean isAutoSynced(Database database)
    {
        return AUTO_SYNCED.contains(database);
    }
}
