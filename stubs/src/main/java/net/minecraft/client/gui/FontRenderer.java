// Stand-in for Minecraft's net.minecraft.client.gui.FontRenderer: drawing records the text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    /** The strings drawn since the host last cleared the list. */
    public final List<String> drawn = new ArrayList<String>();

    public int func_78276_b(String text, int x, int y, int color) {
        drawn.add(text);
        return func_78256_a(text);
    }

    public int func_175063_a(String text, float x, float y, int color) { return func_78276_b(text, (int) x, (int) y, color); }

    public int func_78256_a(String text) { return text == null ? 0 : text.length() * 6; }
}
