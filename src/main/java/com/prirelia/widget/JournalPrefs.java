/*
 * Opens the private (mode 0) "home_widgets_journal" preferences file and derives the per-widget
 * key under which a chosen journal id is stored.
 */
package com.prirelia.widget;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.StringFormatter;

public final class JournalPrefs {
    public static final Factory Companion = new Factory(null);

    public final SharedPreferences prefs;

    public JournalPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
        }

        public static JournalPrefs create(Context context) {
            return new JournalPrefs(Objects.requireNonNull(context.getSharedPreferences(
                "home_widgets_journal", 0)));
        }
    }

    /**
     * Mixing the widget id into the key lets each placed widget instance keep its own journal
     * choice.
     */
    public static String journalKey(int appWidgetId) {
        return StringFormatter.concatIntAndString(appWidgetId, "on_this_day_journal_");
    }

}
