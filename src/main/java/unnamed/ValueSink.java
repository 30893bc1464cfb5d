/*
 * Flow collector whose emit routes each value into the view model by mode. Mode 0 treats the value
 * as a Boolean flag, and every other mode treats it as a list. Both return Unit at once, without
 * suspending.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ValueSink implements bc6 {
    public final byte mode;

    public final DayNoteViewModel9 viewModel;

    public ValueSink(DayNoteViewModel9 viewModel, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        DayNoteViewModel9 viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                // In mode 0 the value must be a Boolean, or the cast throws ClassCastException.
                Boolean flag = (Boolean) value;
                fne flagState = viewModel.flagState;
                // The flag is passed to flagState.l with null as its first argument.
                flagState.l(null, flag);
                return unit;
            }
        }

        // Reached by every mode except 0; the value must be a List.
        viewModel.listHolder.update((List) value);
        return unit;
    }
}
