/*
 * Logs one fixed navigation analytics event, chosen by eventIndex, through tracker.f and returns
 * Unit. Each branch first reads DayNoteNavGraphKt.navGraphHolder, which makes sure that class is
 * initialised before the call.
 */
package unnamed;

import com.prirelia.navigation.DayNoteNavGraphKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavEventLogger implements Function0 {
    public final byte eventIndex;
    public final NavAnalytics tracker;

    public NavEventLogger(NavAnalytics tracker, byte eventIndex) {
        this.eventIndex = eventIndex;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        // eventIndex is set at construction, so a given instance always logs the same pair.
        byte id = this.eventIndex;
        Unit u = Unit.INSTANCE;
        NavAnalytics tracker = this.tracker;
        // Indices 0 and 1 both send recap with recap, and 3 and 7 both send entry_read with
        // ai_reflection; index 5, for example, sends drawing with drawing_tool.
        switch (id) {
            case 0:
                Object event = DayNoteNavGraphKt.navGraphHolder;
                tracker.f("recap", "recap");
                return u;
            case 1:
                Object event2 = DayNoteNavGraphKt.navGraphHolder;
                tracker.f("recap", "recap");
                return u;
            case 2:
                Object event3 = DayNoteNavGraphKt.navGraphHolder;
                tracker.f("guided_writing", "guided_template");
                return u;
            case 3:
                Object event4 = DayNoteNavGraphKt.navGraphHolder;
                tracker.f("entry_read", "ai_reflection");
                return u;
            case 4:
                Object event5 = DayNoteNavGraphKt.navGraphHolder;
                tracker.f("guided_writing_session", "ai_compose");
                return u;
            case 5:
                Object event6 = DayNoteNavGraphKt.navGraphHolder;
                tracker.f("drawing", "drawing_tool");
                return u;
            case 6:
                Object event7 = DayNoteNavGraphKt.navGraphHolder;
                tracker.f("document_scan", "document_scan");
                return u;
            case 7:
                Object event8 = DayNoteNavGraphKt.navGraphHolder;
                tracker.f("entry_read", "ai_reflection");
                return u;
            // Any index outside 0 to 7, negative bytes included, logs moods with mood_set.
            default:
                Object event9 = DayNoteNavGraphKt.navGraphHolder;
                tracker.f("moods", "mood_set");
                return u;
        }
    }
}
