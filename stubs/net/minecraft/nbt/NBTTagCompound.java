/** Stand-in for Minecraft's NBT compound tag. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound
{

    private final Map<String, byte[]> tags = new HashMap<>();

    public Set<String> func_150296_c() { return this.tags.keySet(); }

    public void func_74773_a(String key, byte[] value) { this.tags.put(key, value); }

    /**
     * A missing key gives null here; Minecraft returns an empty array.
     */
    public byte[] func_74770_j(String key) { return this.tags.get(key); }
}
