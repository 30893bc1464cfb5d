/*
 * Callback that stores its byte mode as a ModeTrackingListener's lastMode, and sets the listener's
 * flagged field when that mode is 1.
 */
package unnamed;

public final class ByteStateSetter implements ValueCallback2 {

    @Override
    public final void invoke(Object obj)
    {
        EventHandler handler = (EventHandler)obj;
        ModeTrackingListener listener = (ModeTrackingListener)handler;
        byte value = mode;
        // Any other mode only updates lastMode and leaves flagged as it was.
        if(value == 1)
            listener.flagged = true;
        listener.lastMode = value;
    }

    public ByteStateSetter(EventContext context, int value, PositionState oldState, PositionState newState)
    {
        mode = (byte)value;
    }

    public final byte mode;
}
