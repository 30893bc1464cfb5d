/*
 * Function0 callback that, depending on mode, may launch a JournalResetCoroutine in the view
 * model's scope and then clears the given MutableState to null. Modes 0 and 2 always launch
 * coroutine variant 0. Mode 1 and every other mode launch variant 1 only when the entry's name
 * differs from "journal:default". The state is cleared right after launch returns, without waiting
 * for the coroutine, and each call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import com.google.android.gms.common.util.ScopeUtil;
import kotlinx.coroutines.CoroutineScope;

public final class JournalResetAction implements Function0 {

    /**
     * Picks which branch invoke runs; values other than 0, 1 and 2 behave like 1.
     */
    public final byte mode;
    public final DayNoteViewModel6 scope;
    public final CacheEntry key;
    public final MutableState state;

    public JournalResetAction(DayNoteViewModel6 scope, CacheEntry key, MutableState state, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object object = this.state;
        Object object2 = this.key;
        Object object3 = this.scope;
        switch(this.mode) {
            case 0: {
                // The final 3 is the default-argument bitmask, so launch uses its default context
                // and start mode for the two null arguments.
                BuildersKt.launch(ScopeUtil.viewModelScope((DayNoteViewModel6)object3), null, null, new JournalResetCoroutine((DayNoteViewModel6)object3, (CacheEntry)object2, null, (byte) 0), 3);
                ((MutableState)object).setValue(null);
                return unit;
            }
            case 1: {
                // An entry named "journal:default" skips the launch, but the state below is still
                // cleared.
                if (!Intrinsics.areEqual(((CacheEntry)object2).name, "journal:default")) {
                    final CoroutineScope viewModelScope1 = ScopeUtil.viewModelScope((DayNoteViewModel6)object3);
                    final JournalResetCoroutine journalResetCoroutine1 = new JournalResetCoroutine((DayNoteViewModel6)object3, (CacheEntry)object2, null, (byte) 1);
                    BuildersKt.launch(viewModelScope1, null, null, journalResetCoroutine1, 3);
                }
                ((MutableState)object).setValue(null);
                return unit;
            }
            case 2: {
                final CoroutineScope viewModelScope2 = ScopeUtil.viewModelScope((DayNoteViewModel6)object3);
                final JournalResetCoroutine journalResetCoroutine2 = new JournalResetCoroutine((DayNoteViewModel6)object3, (CacheEntry)object2, null, (byte) 0);
                BuildersKt.launch(viewModelScope2, null, null, journalResetCoroutine2, 3);
                ((MutableState)object).setValue(null);
                return unit;
            }
            default: {
                if (!Intrinsics.areEqual(((CacheEntry)object2).name, "journal:default")) {
                    final CoroutineScope viewModelScope1 = ScopeUtil.viewModelScope((DayNoteViewModel6)object3);
                    final JournalResetCoroutine journalResetCoroutine1 = new JournalResetCoroutine((DayNoteViewModel6)object3, (CacheEntry)object2, null, (byte) 1);
                    BuildersKt.launch(viewModelScope1, null, null, journalResetCoroutine1, 3);
                }
                ((MutableState)object).setValue(null);
                return unit;
            }
        }
    }
}
