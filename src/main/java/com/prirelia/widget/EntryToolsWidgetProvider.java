/*
 * Drives the entry-tools home-screen widget. Each refresh starts one coroutine per widget id on
 * the application's scope. bindToolButton gives a button in that widget a tap that opens
 * MainActivity with the tool's deep link. No work happens unless the application object is a
 * DayNoteApp with a non-null scope.
 */
package com.prirelia.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.prirelia.DayNoteApp;
import com.prirelia.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import unnamed.ImportMode;
import unnamed.BackgroundJobCoroutine;

public final class EntryToolsWidgetProvider extends AppWidgetProvider implements KoinComponent {
    public static final int DEFAULT_REQUEST_CODE = 0;

    /** Read by BackgroundJobCoroutine before it builds this widget's views (a class-load read). */
    public static final int initMarker = 0;

    public static void bindToolButton(Context context, RemoteViews views, int viewId, ImportMode tool) {
        String deepLink;
        Intent intent;
        deepLink = tool.getDeepLink();
        intent = new Intent(context, MainActivity.class);
        intent.putExtra("deeplink", deepLink);
        intent.putExtra("widget_tapped", "entry_tools");
        // 0x34000000 is NEW_TASK, CLEAR_TOP and SINGLE_TOP. NEW_TASK is needed because the launch
        // comes from outside an activity, and the other two reuse a running MainActivity instead
        // of stacking another.
        intent.setFlags(0x34000000);
        // Each tool gets its own request code: the hash of "entry_tools|" plus its deep link, so
        // taps for different tools are not merged into one PendingIntent. 0x0C000000 is
        // UPDATE_CURRENT plus IMMUTABLE, so a rebind refreshes the extras of an existing intent.
        views.setOnClickPendingIntent(viewId, PendingIntent.getActivity(context,
            ("entry_tools|".concat(deepLink)).hashCode(), intent, 0x0C000000));
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Each getClass call throws NullPointerException on a null argument before any work
        // starts.
        context.getClass();
        appWidgetManager.getClass();
        appWidgetIds.getClass();

        Context appContext = context.getApplicationContext();
        DayNoteApp app = null;
        if (appContext instanceof DayNoteApp) {
            app = (DayNoteApp) appContext;
        }
        if (app != null) {
            CoroutineScope appScope = app.getAppScope();
            if (appScope != null) {
                // Each id gets its own coroutine carrying this provider, the context and the
                // manager; an empty array launches nothing.
                for (int id : appWidgetIds) {
                    BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new BackgroundJobCoroutine(this, context, appWidgetManager, id, null, (byte) 1));
                }
            }
        }
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
