/*
 * Boolean callback bound to a DayNoteSettingsViewModel. $id 0 handles the notifications switch,
 * and every other id throws IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

public final class OnBooleanChange implements Function1 {
    public final byte $id;
    public final DayNoteSettingsViewModel owner;

    public OnBooleanChange(DayNoteSettingsViewModel owner, byte id) {
        this.$id = id;
        this.owner = owner;
    }

    public final Object invoke(Object value) {
        byte id = this.$id;
        DayNoteSettingsViewModel owner = this.owner;
        switch (id) {
            case 0: {
                boolean enabled = (Boolean)value;
                CoroutineScope scope = ViewModelKt.getViewModelScope(owner);
                // The coroutine is launched on the IO dispatcher in the view model's scope before
                // the setter runs, so its work is not ordered against setNotificationsEnabled.
                AppRuntime.launch(scope, Dispatchers.getIO(), null, new SettingsActionCoroutine(owner, null, (byte)11), 2);
                // Both branches pass the received value on unchanged, and a null value throws when
                // it is unboxed.
                if (enabled) {
                    owner.setNotificationsEnabled(true);
                } else {
                    owner.setNotificationsEnabled(false);
                }

                return Unit.INSTANCE;
            }
            // The getClass call only null-checks the event.
            // Moved: OnBooleanChangeInternals (its SettingsRoute and TapEvent exist nowhere).
            default:
                throw new IllegalArgumentException("kind " + id + " stands in OnBooleanChangeInternals");
        }
    }
}
