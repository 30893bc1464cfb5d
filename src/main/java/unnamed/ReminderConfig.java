/*
 * Immutable reminder settings covering day contexts, notify, vibrate, interval in milliseconds,
 * languages per context and a lock-screen flag. The mask constructor supplies a default for each
 * set bit, and the no-argument constructor passes 63, setting all six bits.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReminderConfig {

    public final List types;

    public final boolean notifyEnabled;

    public final boolean vibrate;

    public final long intervalMillis;

    public final Map languages;

    public final boolean showOnLockScreen;

    public ReminderConfig(List<? extends DayContext> types, boolean notifyEnabled, boolean vibrate, long intervalMillis, Map<DayContext, ? extends Set<String>> languages, boolean showOnLockScreen) {
        // A null types or languages argument fails here with a NullPointerException, so a null
        // passed to the mask constructor needs its matching bit set.
        types.getClass();
        languages.getClass();
        this.types = types;
        this.notifyEnabled = notifyEnabled;
        this.vibrate = vibrate;
        this.intervalMillis = intervalMillis;
        this.languages = languages;
        this.showOnLockScreen = showOnLockScreen;
    }

    public ReminderConfig(List types, boolean notifyEnabled, boolean vibrate, long intervalMillis, Map languages, boolean showOnLockScreen, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? CollectionsKt.listOf(new DayContext[]{DayContext.Daynote, DayContext.ToDoList, DayContext.Poemy}) : types, (mask & 2) != 0 ? true : notifyEnabled, (mask & 4) != 0 ? true : vibrate, (mask & 8) == 0 ? intervalMillis : 21600000L, (mask & 16) != 0 ? Collections.singletonMap(DayContext.Poemy, SetsKt.setOf("en")) : languages, (mask & 32) != 0 ? true : showOnLockScreen);
    }

    public ReminderConfig() {
        this(null, false, false, 0L, null, false, 63, null);
    }
}
