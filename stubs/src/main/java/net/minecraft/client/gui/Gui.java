// Stand-in for Minecraft's net.minecraft.client.gui.Gui: quads draw nothing; strings are recorded by the font.
package net.minecraft.client.gui;

public class Gui {
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
    }

    public static void func_146110_a(int x, int y, float u, float v, int width, int height, float texWidth, float texHeight) {
    }

    public void func_73731_b(FontRenderer font, String text, int x, int y, int color) { font.func_175063_a(text, x, y, color); }

    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
        font.func_175063_a(text, x - font.func_78256_a(text) / 2, y, color);
    }
}
