/*
 * Holds a locale-bound calendar model, a selection state, and a date cursor state that only admits
 * cursors the filter accepts. ModernCalendarModel is used on API 26 and later, and
 * LegacyCalendarModel below that.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.SnapshotStateKt;

import android.os.Build;

import java.util.Locale;

public abstract class LocalizedDatePickerState {
    public final CollectionSource filter;
    public final Locale locale;
    public final CoroutineScopeHolder formatter;
    public final MutableState selectionState;
    public final MutableState dateState;

    public LocalizedDatePickerState(Long l, CollectionSource filter, ExecutionContext executionContext, Locale locale) {
        this.filter = filter;
        this.locale = locale;
        this.formatter = Build.VERSION.SDK_INT >= 26 ? new ModernCalendarModel(locale) : new LegacyCalendarModel(locale);
        this.selectionState = SnapshotStateKt.mutableStateOf(executionContext, SnapshotStateKt.structuralEqualityPolicy());
        // A given l is converted with formatter.f and kept only if filter.a accepts its a field. A
        // null or rejected l falls back to the cursor from formatter.g(formatter.h()).
        DateCursor dateCursorF = l != null ? this.formatter.f(l) : this.formatter.g(this.formatter.h());
        this.dateState = SnapshotStateKt.mutableStateOf((l == null || filter.a(dateCursorF.a)) ? dateCursorF : this.formatter.g(this.formatter.h()), SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Rejected dates leave dateState unchanged, so it keeps the last accepted cursor.
     */
    public final void updateDate(long j) {
        DateCursor dateCursorF = this.formatter.f(j);
        if (this.filter.a(dateCursorF.a)) {
            this.dateState.setValue(dateCursorF);
        }
    }
}
