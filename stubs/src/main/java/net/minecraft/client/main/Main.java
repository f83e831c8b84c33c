// Stand-in for Minecraft's launcher net.minecraft.client.main.Main: loads the named mods, starts single-player and ticks it.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

public class Main {
    /** Arguments: the @Mod classes to load, then optionally the number of ticks to run (default 600). */
    public static void main(String[] args) throws Exception {
        List<String> mods = new ArrayList<String>();
        int ticks = 600;
        for (String a : args) {
            if (a.matches("\\d+")) ticks = Integer.parseInt(a);
            else mods.add(a);
        }
        Minecraft mc = Minecraft.start(mods.toArray(new String[0]));
        mc.runTicks(ticks);
        System.out.println("[Server] Ran " + ticks + " ticks; the world holds " + mc.getServerWorld().field_72996_f.size() + " entities:");
        for (Entity e : mc.getServerWorld().field_72996_f) {
            System.out.printf("  %s at (%.1f, %.1f, %.1f)%n", e.func_70005_c_(), e.field_70165_t, e.field_70163_u, e.field_70161_v);
        }
    }
}
