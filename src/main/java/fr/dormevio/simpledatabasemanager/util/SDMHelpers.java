/*
 * Applies an action to each player in the running server's player list, in list order; it needs a
 * server to be running.
 */
package fr.dormevio.simpledatabasemanager.util;

import java.util.function.Consumer;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class SDMHelpers
{

    public static void toAll(Consumer<EntityPlayerMP> action)
    {
        FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_181057_v().forEach(action);
    }
}
