/*
 * Zero-argument action that applies one fixed update to a Compose MutableState, chosen by the
 * variant byte given at construction. Most variants write a constant, which is false, true, null,
 * an AnalyzeType, a BackupType or an empty string, and then return Unit. One variant adds one to
 * an integer state, and one only reads a list size and returns it. The casts in those two cases
 * expect the state to hold a Number or a LoadState.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements Function0 {
    // selects which update invoke() applies to the state
    public final byte variant;
    public final MutableState state;

    public StateUpdateAction(MutableState mutableState, byte b) {
        this.variant = b;
        this.state = mutableState;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        // Several variants make the same write, e.g. 1 through 4 all set true, so each case has to
        // be edited on its own.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // Variant 7 is the only case that writes nothing, and it returns a count instead
                // of Unit. It gives the size of the list held by a LoadState.Success, and 0 for
                // any other state or a null list. For example, Success with three items gives 3.
                MutableState mutableState = this.state;
                LoadState loadState = (LoadState) mutableState.getValue();
                LoadState.Success success = loadState instanceof LoadState.Success ? (LoadState.Success) loadState : null;
                List list = null;
                return (success == null || (list = (List) success.value) == null) ? 0 : list.size();
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                // Variants 15, 24 and 25 clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(AnalyzeType.DIARY_REMINDER);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(AnalyzeType.DIARY_REMINDER);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(AnalyzeType.DAY_PLANNER);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(AnalyzeType.DAY_PLANNER);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                // Reads the current number and writes one more, e.g. 4 becomes 5, so the state
                // must already hold a Number.
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(BackupType.GDRIVE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(BackupType.ICLOUD);
                return Unit.INSTANCE;
            default:
                // Any variant not listed above, including values over 28 and negative bytes, lands
                // here and writes an empty string.
                this.state.setValue("");
                return Unit.INSTANCE;
        }
    }
}
