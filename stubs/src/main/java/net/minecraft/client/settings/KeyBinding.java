// Stand-in for Minecraft's net.minecraft.client.settings.KeyBinding: counts the presses of its key.
package net.minecraft.client.settings;

public class KeyBinding {
    private final String description;
    private final int keyCode;
    private final String category;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        this.category = category;
    }

    /** isPressed: whether a press is waiting; consumes one. */
    public boolean func_151468_f() {
        if (pressTime == 0) return false;
        pressTime--;
        return true;
    }

    /** The host's press of the bound key. */
    public void press() { pressTime++; }

    @Override
    public String toString() { return description + " (key " + keyCode + ", " + category + ")"; }
}
