// Stand-in for LWJGL's org.lwjgl.input.Keyboard.
package org.lwjgl.input;

public class Keyboard {
    public static final int KEY_I = 0x17;
}
