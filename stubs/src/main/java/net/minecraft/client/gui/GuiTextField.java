// Stand-in for Minecraft's net.minecraft.client.gui.GuiTextField: no selection, typing appends, backspace deletes.
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
    private final int id;
    private final FontRenderer font;
    public int field_146209_f, field_146210_g, field_146218_h, field_146219_i;
    private String text = "";
    private int maxStringLength = 32;
    private boolean focused;

    public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
        this.id = id;
        this.font = font;
        field_146209_f = x;
        field_146210_g = y;
        field_146218_h = width;
        field_146219_i = height;
    }

    public void func_146203_f(int length) { maxStringLength = length; }

    public String func_146179_b() { return text; }

    public void func_146194_f() {
        // Only the text is drawn; Minecraft also draws the bordered box and the cursor.
        if (font != null) font.func_78276_b(text, field_146209_f + 4, field_146210_g + 4, 14737632);
    }

    /** mouseClicked: a click inside focuses the field, one outside unfocuses it. */
    public boolean func_146192_a(int mouseX, int mouseY, int button) {
        focused = mouseX >= field_146209_f && mouseX < field_146209_f + field_146218_h && mouseY >= field_146210_g && mouseY < field_146210_g + field_146219_i;
        return focused;
    }

    /** textboxKeyTyped: only a focused field takes the key. */
    public boolean func_146201_a(char typedChar, int keyCode) {
        if (!focused) return false;
        if (keyCode == 14) {
            if (!text.isEmpty()) text = text.substring(0, text.length() - 1);
        } else if (typedChar >= 32 && typedChar != 127 && text.length() < maxStringLength) {
            // The section sign is accepted here, while Minecraft's allowed-character check refuses
            // it.
            text += typedChar;
        } else {
            return false;
        }
        return true;
    }
}
