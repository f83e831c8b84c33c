// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    public enum Result { DENY, DEFAULT, ALLOW }

    private Result result = Result.DEFAULT;
    private boolean canceled;

    public Result getResult() { return result; }

    public void setResult(Result value) { result = value; }

    /**
     * Nothing here can set this, so it stays false; Forge's setCanceled sets it on cancelable
     * events.
     */
    public boolean isCanceled() { return canceled; }
}
