/** Stand-in for KryoPackets' server manager. */
package fr.dormevio.kryopackets.server;

public class KryoServerManager
{

    public static KryoServer server;

    public static boolean isStarted() { return server != null; }

    public static KryoServer getServer() { return server; }
}
