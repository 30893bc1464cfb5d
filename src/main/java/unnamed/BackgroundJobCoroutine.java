/*
 * Runs one of three background jobs, chosen by $kind. Kind 0 downloads a Drive file by id into a
 * local File and logs retry attempts after the first. Kinds 1 and 2 rebuild a home-screen widget's
 * RemoteViews, either the entry-tools layout with eight mode buttons or the quick-access layout
 * with three deep-link buttons, and push it to AppWidgetManager. For each call, invoke uses create
 * to copy the captured L$ fields into a fresh instance and then runs that instance's invokeSuspend
 * at once. Any kind other than 0, 1 or 2 throws in create.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.util.Log;
import android.widget.RemoteViews;

import com.prirelia.widget.EntryToolsWidgetProvider;
import com.prirelia.widget.QuickAccessWidgetProvider;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.api.services.drive.Drive;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class BackgroundJobCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; create, invoke and invokeSuspend all switch on it, so each kind must
     * keep its own L$ field layout.
     */
    public final byte $kind;
    /**
     * Slot contents by kind: kind 0 holds File, Drive and the file id string in L$0, L$1 and L$2;
     * kinds 1 and 2 hold the provider, Context and AppWidgetManager.
     */
    public final Object L$0;
    public final Object L$1;
    public final Object L$2;
    /**
     * Holds the attempt number for kind 0 and the widget id for kinds 1 and 2; it is not final
     * because create assigns it after construction for kind 0.
     */
    public int I$0;

    /**
     * Kind 0 constructor; I$0 stays 0 until create copies the attempt number into it.
     */
    public BackgroundJobCoroutine(
            File obj,
            Drive obj2,
            String obj3,
            Continuation obj4) {
        super(2, obj4);
        this.$kind = (byte) 0;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
    }

    public BackgroundJobCoroutine(
            Object obj,
            Object obj2,
            Object obj3,
            int number,
            Continuation completion,
            byte kind) {
        super(2, completion);
        this.$kind = kind;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
        this.I$0 = number;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        byte b = this.$kind;
        // The local names are crossed over, but the casts below put every field back into the same
        // slot it came from.
        Object L$0 = this.L$2;
        Object L$1 = this.L$1;
        Object L$2 = this.L$0;
        switch (b) {
            case 0:
                BackgroundJobCoroutine continuation = new BackgroundJobCoroutine(
                                (File) L$2,
                                (Drive) L$1,
                                (String) L$0,
                                completion);
                // The first invoke argument for kind 0 is the attempt number, which the body logs.
                // Kinds 1 and 2 carry this instance's widget id over instead.
                continuation.I$0 = ((Number) object).intValue();
                return continuation;
            case 1:
                return new BackgroundJobCoroutine(
                    (EntryToolsWidgetProvider) L$2,
                    (Context) L$1,
                    (AppWidgetManager) L$0,
                    I$0,
                    completion,
                    (byte) 1);
            case 2:
                return new BackgroundJobCoroutine(
                    (QuickAccessWidgetProvider) L$2,
                    (Context) L$1,
                    (AppWidgetManager) L$0,
                    I$0,
                    completion,
                    (byte) 2);
            default:
                // Kind 3 (the rewarded-ad wait) waits in BackgroundJobCoroutineInternals.
                throw new IllegalStateException("BackgroundJobCoroutine kind " + b + " is not built");
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte b = this.$kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                int i = ((Number) object).intValue();
                ((BackgroundJobCoroutine) create(Integer.valueOf(i), (Continuation) object2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((BackgroundJobCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((BackgroundJobCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unit);
                return unit;
            default:
                ((BackgroundJobCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            byte b = this.$kind;
            Object L$0 = this.L$0;
            Unit unit = Unit.INSTANCE;
            Object L$1 = this.L$2;
            Object L$2 = this.L$1;
            switch (b) {
                case 0: {
                    int i = this.I$0;
                    ResultKt.throwOnFailure(object);
                    // Attempt 1 logs nothing; for example, I$0 = 3 logs "Retry attempt 3 for
                    // backup file download".
                    if (i > 1) {
                        Log.d("DRIVE_TAG", "Retry attempt " + i + " for backup file download");
                    }
                    File file = (File) L$0;
                    // Opening the stream creates the target file or empties it before any byte
                    // arrives, so a failed download leaves a partial or empty file.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    Drive driveVersionGuard = (Drive) L$2;
                    String string = (String) L$1;
                    try {
                        Drive.Files serviceWrapper = driveVersionGuard.files();
                        serviceWrapper.get(string).executeMediaAndDownloadTo(outputStream);
                    } catch (Throwable e1) {
                        try {
                            throw e1;
                        } finally {
                            CloseableKt.closeFinally(outputStream, e1);
                        }
                    }
                    // This is the success path; the catch above always rethrows, so this close is
                    // not reached after a failure.
                    outputStream.close();
                    return unit;
                }
                case 1: {
                    ResultKt.throwOnFailure(object);
                    Context context = (Context) L$2;
                    AppWidgetManager appWidgetManager = (AppWidgetManager) L$1;
                    int appWidgetId2 = this.I$0;
                    // Reading the static field makes sure the provider class is initialised.
                    int initMarker = EntryToolsWidgetProvider.initMarker;
                    // The whole view tree is built fresh from the layout on each run, so every
                    // button binding must be repeated here.
                    RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.entry_tool_widget_layout);
                    EntryToolsWidgetProvider.bindToolButton(context, remoteViews, R.id.bg_bar, ImportMode.BG);
                    EntryToolsWidgetProvider.bindToolButton(context, remoteViews, R.id.media_bar, ImportMode.Media);
                    EntryToolsWidgetProvider.bindToolButton(context, remoteViews, R.id.tts_bar, ImportMode.TTS);
                    EntryToolsWidgetProvider.bindToolButton(context, remoteViews, R.id.audio_bar, ImportMode.AUDIO_RECORD);
                    EntryToolsWidgetProvider.bindToolButton(context, remoteViews, R.id.format_bar, ImportMode.FORMAT);
                    EntryToolsWidgetProvider.bindToolButton(context, remoteViews, R.id.sticker_bar, ImportMode.STICKER);
                    EntryToolsWidgetProvider.bindToolButton(context, remoteViews, R.id.draw_bar, ImportMode.DRAW);
                    EntryToolsWidgetProvider.bindToolButton(context, remoteViews, R.id.tag_bar, ImportMode.TAG);
                    // Replaces the widget's views for this id with the tree just built.
                    appWidgetManager.updateAppWidget(appWidgetId2, remoteViews);
                    return unit;
                }
                case 2: {
                    ResultKt.throwOnFailure(object);
                    Context context2 = (Context) L$2;
                    AppWidgetManager appWidgetManager2 = (AppWidgetManager) L$1;
                    int appWidgetId3 = this.I$0;
                    // Reading the static field makes sure the provider class is initialised.
                    int initMarker = QuickAccessWidgetProvider.initMarker;
                    RemoteViews remoteViews2 = new RemoteViews(context2.getPackageName(), R.layout.quick_access_widget_layout);
                    ImportMode noteMode = ImportMode.NONE;
                    // Each button opens the deep link of its ImportMode; the plain new-entry
                    // button uses ImportMode.NONE.
                    remoteViews2.setOnClickPendingIntent(R.id.new_entry_button, WidgetUtils.createDeeplinkIntent(context2, noteMode.getDeepLink()));
                    remoteViews2.setOnClickPendingIntent(R.id.new_audio_entry_button, WidgetUtils.createDeeplinkIntent(context2, ImportMode.AUDIO_RECORD.getDeepLink()));
                    remoteViews2.setOnClickPendingIntent(R.id.new_photo_entry_button, WidgetUtils.createDeeplinkIntent(context2, ImportMode.IMAGE.getDeepLink()));
                    appWidgetManager2.updateAppWidget(appWidgetId3, remoteViews2);
                    return unit;
                }
                default:
                    // Kind 3 (the rewarded-ad wait) waits in BackgroundJobCoroutineInternals.
                    throw new IllegalStateException("BackgroundJobCoroutine kind " + b + " is not built");
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as the IOException from the file or the download pass
            // through rethrow, so they leave unwrapped even though the method declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased, so any Throwable is thrown as it is without a checked declaration.
     * The RuntimeException return type exists only so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
