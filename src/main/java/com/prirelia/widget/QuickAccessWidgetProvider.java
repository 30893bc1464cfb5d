/*
 * Refreshes quick-access widgets by launching one coroutine per widget id on the application's
 * scope, each given this provider, the context and the manager. Nothing is launched when the
 * application is not a DayNoteApp or its scope is null, and an empty id array launches nothing.
 */
package com.prirelia.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import com.prirelia.DayNoteApp;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import unnamed.BackgroundJobCoroutine;

public final class QuickAccessWidgetProvider extends AppWidgetProvider implements KoinComponent {
    public static final int DEFAULT_REQUEST_CODE = 0;

    /** Read by BackgroundJobCoroutine before it builds this widget's views (a class-load read). */
    public static final int initMarker = 0;

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // These throw NullPointerException on a null argument, failing the update before any
        // lookup.
        context.getClass();
        appWidgetManager.getClass();
        appWidgetIds.getClass();

        Context appContext = context.getApplicationContext();
        DayNoteApp app = appContext instanceof DayNoteApp ? (DayNoteApp) appContext : null;
        if (app != null) {
            CoroutineScope appScope = app.getAppScope();
            if (appScope != null) {
                for (int id : appWidgetIds) {
                    // The trailing byte 2 differs from the entry-tools provider's 1 and is passed
                    // to BackgroundJobCoroutine as given.
                    BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new BackgroundJobCoroutine(this, context, appWidgetManager, id, null, (byte) 2));
                }
            }
        }
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
