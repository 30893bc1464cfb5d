/*
 * Forwards mode, name and params updates to the wrapped message, calling copyOnWrite before each
 * one. The inherited instance must be a ConfigMessage, or the cast throws ClassCastException.
 */
package unnamed;

public final class DelegatingSetter extends BaseChildRecorder {
    public final void setMode(int value) {
        copyOnWrite();
        ((ConfigMessage) instance).setMode(value);
    }

    public final void setName(String value) {
        copyOnWrite();
        ((ConfigMessage) instance).setName(value);
    }

    public final void setParams(ByteString value) {
        copyOnWrite();
        ((ConfigMessage) instance).setParams(value);
    }

    public DelegatingSetter(GeneratedMessage2 message) {
        super(message);
    }
}
