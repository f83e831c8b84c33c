// Stand-in for Minecraft's net.minecraft.nbt.NBTTagList.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> list = new ArrayList<NBTBase>();

    public byte func_74732_a() { return 9; }

    /**
     * Accepts any tag here; Minecraft refuses one whose type differs from the list's.
     */
    public void func_74742_a(NBTBase tag) { list.add(tag); }

    public int func_74745_c() { return list.size(); }

    public NBTBase func_179238_g(int i) { return list.get(i); }

    public NBTTagCompound func_150305_b(int i) {
        NBTBase tag = i >= 0 && i < list.size() ? list.get(i) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    public NBTTagList func_74737_b() {
        NBTTagList copy = new NBTTagList();
        for (NBTBase tag : list) copy.list.add(tag.func_74737_b());
        return copy;
    }

    @Override
    public String toString() { return list.toString(); }
}
