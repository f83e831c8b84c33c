// Stand-in for Minecraft's net.minecraft.client.gui.GuiScreen.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    public int field_146294_l, field_146295_m;
    protected FontRenderer field_146289_q;

    /** setWorldAndResolution: lays the screen out. */
    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Draws the buttons only; Minecraft also draws the labels.
        for (GuiButton b : new ArrayList<GuiButton>(field_146292_n)) b.func_146112_a(field_146297_k, mouseX, mouseY);
    }

    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (keyCode == 1) field_146297_k.func_147108_a(null);
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        if (mouseButton != 0) return;
        for (GuiButton b : new ArrayList<GuiButton>(field_146292_n)) {
            // The loop stops at the first button hit and plays no press sound. Minecraft plays the
            // button's sound and goes on through the rest of the list.
            if (b.func_146116_c(field_146297_k, mouseX, mouseY)) {
                func_146284_a(b);
                return;
            }
        }
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    public void func_73876_c() {
    }

    public void func_146281_b() {
    }

    public boolean func_73868_f() { return true; }

    /**
     * This stub draws nothing here, while Minecraft fills the screen with the dark gradient or the
     * dirt background.
     */
    public void func_146276_q_() {
    }

    /** The buttons laid out, for the host's clicks. */
    public List<GuiButton> buttons() { return field_146292_n; }

    /** The host's mouse click (Minecraft's handleMouseInput). */
    public void mouseClick(int x, int y, int button) {
        try {
            func_73864_a(x, y, button);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The host's key press (Minecraft's handleKeyboardInput). */
    public void keyPress(char typedChar, int keyCode) {
        try {
            func_73869_a(typedChar, keyCode);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
