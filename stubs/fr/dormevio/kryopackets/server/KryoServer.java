/** Stand-in for KryoPackets' UDP server: a sent message reaches the player's client at once. */
package fr.dormevio.kryopackets.server;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class KryoServer
{

    public final Set<EntityPlayerMP> connected = new HashSet<>();

    public boolean isPlayerConnected(EntityPlayerMP player) { return this.connected.contains(player); }

    public void send(EntityPlayerMP player, Object message) { player.received.add(message); }
}
