/*
 * Configuration screen for a newly placed on-this-day widget. It reads the widget id, stores the
 * journal picked under that id, asks the widget provider to redraw and reports success to the
 * host. Services come lazily through Koin providers, and ConfigSetupJob runs the screen setup on
 * the lifecycle scope.
 */
package com.prirelia.widget;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

import unnamed.Analytics;
import unnamed.BackPressedCallback;
import androidx.activity.ComponentActivity;
import unnamed.AppRuntime;
import androidx.activity.EdgeToEdge;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.LazyKt;
import androidx.lifecycle.LifecycleOwnerKt;

public final class OnThisDayWidgetConfigActivity extends ComponentActivity implements KoinComponent {
    public static final int DEFAULT_WIDGET_ID = 0;

    /**
     * Each Lazy runs its provider only on first access, using Koin's default lazy mode for the
     * platform.
     */
    public final Lazy journalService;
    public final Lazy widgetService;
    public final Lazy preferenceService;
    public final Lazy themeService;
    public int appWidgetId;

    public OnThisDayWidgetConfigActivity() {
        KoinPlatformTools tools = KoinPlatformTools.INSTANCE;
        journalService = LazyKt.lazy(tools.defaultLazyMode(), new JournalServiceProvider(this, null, null));
        widgetService = LazyKt.lazy(tools.defaultLazyMode(), new WidgetServiceProvider(this, null, null));
        preferenceService = LazyKt.lazy(tools.defaultLazyMode(), new PreferenceServiceProvider(this, null, null));
        themeService = LazyKt.lazy(tools.defaultLazyMode(), new ThemeServiceProvider(this, null, null));
    }

    public final void saveJournalSelection(String journalId) {
        JournalPrefs journalPrefs = JournalPrefs.Factory.create(this);
        int widgetId = this.appWidgetId;
        SharedPreferences.Editor editor = journalPrefs.prefs.edit();
        String key = JournalPrefs.journalKey(widgetId);
        // Removing the key leaves no entry at all for this widget rather than a stored empty
        // value.
        if (journalId == null) {
            editor.remove(key);
        } else {
            editor.putString(key, journalId);
        }
        // apply updates the in-memory preferences at once and writes to disk later, so the refresh
        // broadcast below already sees the new choice.
        editor.apply();
        // Only a coarse label is logged, never the id itself. null gives "all", "journal:default"
        // gives "default", and any other id gives "journal".
        String target = journalId == null
            ? "all"
            : (journalId.equals("journal:default") ? "default" : "journal");
        // Any analytics failure is swallowed so the save still finishes and the screen closes.
        try {
            Analytics.logEvent("widget_journal_chosen", MapsKt.mapOf(
                new Pair("widget", "on_this_day"),
                new Pair("target", target)));
        } catch (Throwable ignored) {}
        sendUpdateAndFinish();
    }

    /**
     * The configuration screen's save: the chosen journal (null: every journal). The gradient index
     * it hands on is the app's colour scheme, which this version's widget doesn't read.
     */
    public final void saveWidgetJournal(String journalKey, int gradientIndex) {
        saveJournalSelection(journalKey);
    }

    /**
     * Broadcasts APPWIDGET_UPDATE to OnThisDayWidgetProvider for this one id, then finishes with
     * RESULT_OK (-1) and the id, which the host needs in order to keep the widget.
     */
    public final void sendUpdateAndFinish() {
        Intent updateIntent = new Intent(this, OnThisDayWidgetProvider.class);
        updateIntent.setAction("android.appwidget.action.APPWIDGET_UPDATE");
        updateIntent.putExtra("appWidgetIds", new int[]{this.appWidgetId});
        sendBroadcast(updateIntent);
        setResult(-1, new Intent().putExtra("appWidgetId", this.appWidgetId));
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int widgetId;
        super.onCreate(savedInstanceState);
        // RESULT_CANCELED is set first, so leaving the screen any way other than a save cancels
        // the placement.
        setResult(0);
        Intent intent = getIntent();
        widgetId = 0;
        if (intent != null) {
            widgetId = intent.getIntExtra("appWidgetId", 0);
        }
        this.appWidgetId = widgetId;
        // Zero is AppWidgetManager.INVALID_APPWIDGET_ID, also the value when the extra is missing;
        // with no widget to configure the screen closes at once.
        if (widgetId == 0) {
            finish();
            return;
        }
        getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(this, (byte) 1));
        EdgeToEdge.enable(this);
        AppRuntime.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new ConfigSetupJob(this, null), 3);
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
