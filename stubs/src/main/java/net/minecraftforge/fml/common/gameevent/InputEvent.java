// Stand-in for Forge's net.minecraftforge.fml.common.gameevent.InputEvent.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class InputEvent extends Event {
    /** Fired when a key is pressed. */
    public static class KeyInputEvent extends InputEvent {
    }
}
