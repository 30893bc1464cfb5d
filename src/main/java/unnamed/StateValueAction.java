/*
 * A zero-argument action that reads the value in a state holder and passes it to a callback; the
 * kind byte chooses the conversion. Kinds 0 to 9 forward the value after a cast or conversion. Any
 * other kind, including negative ones, sends trimmed text and clears the holder. Every branch
 * returns the unit value.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;

public final class StateValueAction implements ResourceProvider {
    public final byte kind;
    public final SuspendFunction1 callback;
    public final ValueHolder state;

    public StateValueAction(byte kind, SuspendFunction1 callback, ValueHolder state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ValueHolder state = this.state;
        SuspendFunction1 callback = this.callback;
        switch (kind) {
            case 0: {
                // Kind 0 converts the held JournalPrompt into a date-time in the system default
                // time zone.
                callback.invoke(DateConversions.toDateTime((JournalPrompt) state.getValue(), TimeZones.systemDefault()));
                return unit;
            }
            case 1: {
                // Kinds 1, 4, 6, 7, 8 and 9 all cast the value to String, so a value of another
                // type throws ClassCastException.
                callback.invoke((String) state.getValue());
                return unit;
            }
            case 2: {
                // Kind 2 passes only the entry's id, not the entry itself.
                callback.invoke(((EntryDM) state.getValue()).id);
                return unit;
            }
            case 3: {
                callback.invoke((SelectionOption) state.getValue());
                return unit;
            }
            case 4: {
                callback.invoke((String) state.getValue());
                return unit;
            }
            case 5: {
                // Kind 5 forwards the value without any cast.
                callback.invoke(state.getValue());
                return unit;
            }
            case 6: {
                callback.invoke((String) state.getValue());
                return unit;
            }
            case 7: {
                callback.invoke((String) state.getValue());
                return unit;
            }
            case 8: {
                callback.invoke((String) state.getValue());
                return unit;
            }
            case 9: {
                callback.invoke((String) state.getValue());
                return unit;
            }
            default: {
                // Sends the trimmed text if not empty, then clears the input
                String text = StringExtensions.trim((String) state.getValue()).toString();
                // Text that is only whitespace trims to empty, so nothing is sent and the holder
                // keeps it. For example, "  hi " sends "hi" and then resets the holder to "".
                if (text.length() > 0) {
                    callback.invoke(text);
                    state.setValue("");
                }
                return unit;
            }
        }
    }
}
