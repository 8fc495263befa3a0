/** Stand-in for Forge's FMLCommonHandler, also standing for the server and its player list. */
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

public class FMLCommonHandler
{

    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final List<EntityPlayerMP> players = new ArrayList<>();

    public static FMLCommonHandler instance() { return INSTANCE; }

    /**
     * Forge returns the running MinecraftServer, or null without one; this stub returns itself.
     */
    public FMLCommonHandler getMinecraftServerInstance() { return this; }

    public FMLCommonHandler func_184103_al() { return this; }

    public List<EntityPlayerMP> func_181057_v() { return this.players; }

    public EntityPlayerMP func_152612_a(String name)
    {
        for (EntityPlayerMP player : this.players)
        {
            if (player.func_70005_c_().equals(name))
            {
                return player;
            }
        }
        return null;
    }
}
