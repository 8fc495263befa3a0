/** Stand-in for Minecraft's server-side player. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

public class EntityPlayerMP
{

    private final String name;
    /**
     * Minecraft's player has no such list; the stub senders append messages here.
     */
    public final List<Object> received = new ArrayList<>();

    public EntityPlayerMP(String name) { this.name = name; }

    public String func_70005_c_() { return this.name; }
}
