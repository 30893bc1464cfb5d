/*
 * Serves as one callback object for several UI events; the branch byte chosen at construction
 * decides how the incoming value is cast, what stateHolder must contain and what reaches callback.
 * stateHolder is read as a String in branches 0 and 1 and as an InputState in branch 5, and
 * branches 2, 3, 4 and the default write a Boolean into it, so a handler needs a holder of the
 * type its branch uses. Every branch returns the shared UnitValue.INSTANCE.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.MoodDM;

public final class MoodStateHandler implements SuspendFunction1 {
    public final byte branch;
    public final SuspendFunction1 callback;
    public final MutableState stateHolder;

    public MoodStateHandler(byte branch, SuspendFunction1 callback, MutableState stateHolder) {
        this.branch = branch;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        byte branch = this.branch;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState stateHolder = this.stateHolder;
        SuspendFunction1 callback = this.callback;
        switch(branch) {
            case 0:
                {
                    ((ActionScope) value).getClass();
                    // Branch 0 uses the argument only for a null check through getClass, and it
                    // forwards the held text only when it is not blank, so blank text triggers
                    // nothing.
                    if (!TextChecks.isBlank((String) stateHolder.getValue())) {
                        callback.invoke((String) stateHolder.getValue());
                    }
                    return unit;
                }
            case 1:
                {
                    // A true flag with non-null text forwards the text; a false flag or null text
                    // forwards null, so callback has to accept null here.
                    if (((Boolean) value).booleanValue() && (String) stateHolder.getValue() != null) {
                        callback.invoke((String) stateHolder.getValue());
                    } else {
                        callback.invoke((String) null);
                    }
                    return unit;
                }
            case 2:
                {
                    DecodedImage image = (DecodedImage) value;
                    image.getClass();
                    callback.invoke(image);
                    // The flag is cleared only after the callback runs, while the default branch
                    // clears it before calling.
                    stateHolder.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    SelectionItem item = (SelectionItem) value;
                    item.getClass();
                    callback.invoke(item);
                    stateHolder.setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                {
                    int intValue = ((Integer) value).intValue();
                    // The flag is set before the callback, so the callback already sees TRUE; the
                    // received integer becomes the first MoodDM argument.
                    stateHolder.setValue(Boolean.TRUE);
                    callback.invoke(new MoodDM(intValue, false, 2, null));
                    return unit;
                }

            case 5:
                {
                    ClickEvent event = (ClickEvent) value;
                    callback.invoke(((InputState) stateHolder.getValue()).content);
                    return unit;
                }
            default:
                {
                    EntryItem entry = (EntryItem) value;
                    entry.getClass();
                    stateHolder.setValue(Boolean.FALSE);
                    callback.invoke(entry);

                    return unit;
                }
        }
    }
}
