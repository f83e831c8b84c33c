// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: values are held in memory, not encoded.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> map = new LinkedHashMap<String, Object>();

    public byte func_74732_a() { return 10; }

    public boolean func_74764_b(String key) { return map.containsKey(key); }

    public void func_74768_a(String key, int v) { map.put(key, v); }

    public void func_74774_a(String key, byte v) { map.put(key, (int) v); }

    public void func_74777_a(String key, short v) { map.put(key, (int) v); }

    public void func_74776_a(String key, float v) { map.put(key, (double) v); }

    public void func_74780_a(String key, double v) { map.put(key, v); }

    public void func_74778_a(String key, String v) { map.put(key, v); }

    public void func_74757_a(String key, boolean v) { map.put(key, v ? 1 : 0); }

    public void func_74782_a(String key, NBTBase v) { map.put(key, v); }

    public void func_186854_a(String key, UUID v) {
        map.put(key + "Most", v.getMostSignificantBits());
        map.put(key + "Least", v.getLeastSignificantBits());
    }

    private Number num(String key) {
        Object v = map.get(key);
        return v instanceof Number ? (Number) v : 0;
    }

    public int func_74762_e(String key) { return num(key).intValue(); }

    public byte func_74771_c(String key) { return num(key).byteValue(); }

    public short func_74765_d(String key) { return num(key).shortValue(); }

    public float func_74760_g(String key) { return num(key).floatValue(); }

    public double func_74769_h(String key) { return num(key).doubleValue(); }

    public boolean func_74767_n(String key) { return num(key).intValue() != 0; }

    public String func_74779_i(String key) {
        Object v = map.get(key);
        return v instanceof String ? (String) v : "";
    }

    public UUID func_186857_a(String key) { return new UUID(num(key + "Most").longValue(), num(key + "Least").longValue()); }

    public boolean func_186855_b(String key) { return map.get(key + "Most") instanceof Number && map.get(key + "Least") instanceof Number; }

    public NBTBase func_74781_a(String key) {
        Object v = map.get(key);
        return v instanceof NBTBase ? (NBTBase) v : null;
    }

    public NBTTagCompound func_74775_l(String key) {
        Object v = map.get(key);
        return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
    }

    /**
     * The type argument is ignored here; Minecraft returns an empty list when the stored list
     * holds another element type.
     */
    public NBTTagList func_150295_c(String key, int type) {
        Object v = map.get(key);
        return v instanceof NBTTagList ? (NBTTagList) v : new NBTTagList();
    }

    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> e : map.entrySet()) {
            Object v = e.getValue();
            copy.map.put(e.getKey(), v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v);
        }
        return copy;
    }

    /**
     * Prints key=value pairs from the map, not Minecraft's key:value tag text.
     */
    @Override
    public String toString() { return map.toString(); }
}
