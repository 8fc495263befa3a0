/*
 * Runs the sync flow against stub Forge, Minecraft and KryoPackets classes that record each sent
 * message on its target player. main registers the named players, connects only the first to the
 * UDP server, and edits a shop database before and after marking it auto-synced. It then sends the
 * first player's data and prints what each player received. The JUnit test runs main and checks
 * those recorded counts.
 */
package fr.dormevio.simpledatabasemanager;

import static org.junit.Assert.assertEquals;

import fr.dormevio.kryopackets.server.KryoServer;
import fr.dormevio.kryopackets.server.KryoServerManager;
import fr.dormevio.simpledatabasemanager.core.Database;
import fr.dormevio.simpledatabasemanager.core.SyncedDatabases;
import fr.dormevio.simpledatabasemanager.network.SDMPackets;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

public class SimpleDatabaseManagerTest
{

    static Database shop;

    public static void main(String[] args)
    {
        // Must come before SimpleDatabaseManager first initializes, because hasKryoPackets reads
        // Loader only once, in its static initializer.
        Loader.MODS.add("kryopackets");
        KryoServerManager.server = new KryoServer();
        for (String name : args)
        {
            FMLCommonHandler.instance().func_181057_v().add(new EntityPlayerMP(name));
        }
        EntityPlayerMP first = FMLCommonHandler.instance().func_152612_a(args[0]);
        KryoServerManager.server.connected.add(first);

        shop = new Database("shop", false);
        shop.setInteger("price", 4);
        SyncedDatabases.setAutoSynced(shop);
        shop.setInteger("price", 4);
        shop.setFloat("price", 4);
        shop.remove("price");
        SyncedDatabases.getPlayerData(args[0]).setString("rank", "gold");
        SDMPackets.sendClientPlayerData(first);

        for (EntityPlayerMP player : FMLCommonHandler.instance().func_181057_v())
        {
            System.out.println(player.func_70005_c_() + ": " + player.received.size() + " messages");
        }
        System.out.println(SyncedDatabases.getPlayerData(args[0]).toReadOnly().get("rank").asUnknownObject());
    }

    @Test
    public void syncsDatabasesToPlayers()
    {
        // main changes static state, so running it twice in one JVM adds duplicate players and
        // more messages for the first Steve.
        main(new String[] {"Steve", "Alex"});
        assertEquals(10, FMLCommonHandler.instance().func_152612_a("Steve").received.size());
        assertEquals(3, FMLCommonHandler.instance().func_152612_a("Alex").received.size());
        shop.setDouble("price", 2.5);
        // 2.5 is boxed to a Double and compared by equals, so the stored value must be a Double,
        // not a Float.
        assertEquals(2.5, shop.toReadOnly().get("price").asUnknownObject());
    }
}
