package unnamed;

import com.google.android.gms.common.util.ScopeUtil;
import kotlin.Unit;

/**
 * $id 0 handles a boolean toggle. Any other id turns a tap event into a SettingsRoute.
 */
public final class OnBooleanChange implements SuspendFunction12 {
    public final byte $id;
    public final DayNoteSettingsViewModel owner;

    public OnBooleanChange(DayNoteSettingsViewModel owner, byte id) {
        this.$id = id;
        this.owner = owner;
        super();
    }

    public final Object invoke(Object value) {
        byte id = this.$id;
        DayNoteSettingsViewModel owner = this.owner;
        switch (id) {
            case 0: {
                boolean enabled = (Boolean)value;
                CoroutineScope2 scope = ScopeUtil.viewModelScope(owner);
                // The background coroutine is launched before the flag changes. Both branches
                // simply pass enabled through.
                CoroutineLaunchers.launch(scope, BackgroundDispatcher.dispatcher, null, new SettingsActionCoroutine(owner, null, (byte)11), 2);
                if (enabled) {
                    owner.setNotificationsEnabled(true);
                } else {
                    owner.setNotificationsEnabled(false);
                }

                return Unit.INSTANCE;
            }
            // The getClass call only null-checks the event.
            default: {
                ((TapEvent)value).getClass();
                return new SettingsRoute(owner);
            }
        }
    }
}
