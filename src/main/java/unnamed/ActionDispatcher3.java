/*
 * Packs up to four captured objects and a kind byte into one no-argument callback whose invoke
 * picks a behaviour by kind. Kinds 0 to 2 drive text and selection callbacks over state holders, 3
 * builds a log message, and 4 builds a CombineInputsBlock. Any other kind moves a running WorkSpec
 * to a foreground service and posts its notification. Each branch casts the four slots to its own
 * types, so the constructor argument order must match the kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;
import android.hardware.input.InputSettings;
import com.google.android.gms.common.util.ScopeUtil;

public final class ActionDispatcher3 implements xm6 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionDispatcher3(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 return gpg.a; kind 3 returns a string, kind 4 a new block, and the
        // default branch null.
        Object unit = gpg.a;
        switch (this.kind) {
            case 0:
                String str = (String) this.second;
                String text = ((TimestampHolder3) ((s4a) this.fourth).getValue()).content.text;
                boolean hasText = text.length() > 0;
                zm6 function1 = (zm6) this.first;
                // Empty text does nothing at all. Non-empty text always goes to the first
                // callback, and the third runs only when the text also equals the expected string
                // in second: typed "abc" with second "abc" fires both.
                if (hasText) {
                    function1.invoke(text);
                    if (text.equals(str)) {
                        ((xm6) this.third).invoke();
                    }
                }
                return unit;
            case 1:
                OfferPricing offerPricing = (OfferPricing) this.second;
                final OfferViewModel viewModel = (OfferViewModel) this.first;
                // g3g.E is called with an AwaitOrThrow on the view model's scope before handled is
                // set and before either callback runs.
                g3g.E(ScopeUtil.scopeOf(viewModel), null, null, new AwaitOrThrow(viewModel, null, (byte) 1), 3);
                viewModel.handled = true;
                xm6 function0 = (xm6) this.third;
                // The third callback runs only when both a pricing and that callback are present;
                // otherwise, including a null third, the fourth runs.
                if (offerPricing != null && function0 != null) {
                    function0.invoke();
                } else {
                    ((xm6) this.fourth).invoke();
                }
                return unit;
            case 2:
                Session session = (Session) this.second;
                zm6 function12 = (zm6) this.first;
                BackgroundType backgroundType = (BackgroundType) ((s4a) this.fourth).getValue();
                ((s4a) this.fourth).setValue(null);
                // A background whose id, cast to int, is in the session's excluded ids is treated
                // like no background and sends control to the third callback.
                if (backgroundType != null && !session.excludedIds.contains((int) backgroundType.id)) {
                    function12.invoke(backgroundType);
                } else {
                    ((xm6) this.third).invoke();
                }
                return unit;
            case 3:
                String str2 = "TileManager. updateTileSnapshotList:" + ((String) this.second) + ". end. running=" + ((wjc) this.first).a + ", active=" + CommonUtils2.isScopeActive((ah3) this.third) + ". '" + ((TileSnapshot) this.fourth).tile.label() + "'";
                return str2;
            case 4:
                return new CombineInputsBlock((StateInput) this.first, (StateInput) this.second, (StateInput) this.third, (InputSettings) this.fourth, null);
            // Every kind other than 0 to 4, negatives included, lands here. The WorkSpec must
            // exist and not be finished; otherwise Logger2.throwIllegalState is called with the
            // setForegroundAsync message.
            default:
                WorkProgressUpdater workProgressUpdater = (WorkProgressUpdater) this.first;
                UUID uuid = (UUID) this.second;
                ForegroundNotice foregroundNotice = (ForegroundNotice) this.third;
                Context context = (Context) this.fourth;
                String workSpecId = uuid.toString();
                WorkerTags workerTags = workProgressUpdater.workSpecDao.getWorkSpec(workSpecId);
                if (workerTags != null && !workerTags.state.isFinished()) {
                    ForegroundProcessor processor = workProgressUpdater.taskExecutor;
                    // Removing the worker from pending, adding it to foreground and starting the
                    // service all happen under the processor lock, so other users of these maps
                    // see one consistent move.
                    synchronized (processor.lock) {
                        WorkLogger.get().info(ForegroundProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        WorkerEntry worker = (WorkerEntry) processor.pendingWorkers.remove(workSpecId);
                        // If the worker is not pending, nothing is moved or started, but the
                        // notify intent below is still sent.
                        if (worker != null) {
                            // A wake lock is created and acquired only when processor.wakeLock is
                            // empty; later foreground workers reuse the one already held.
                            if (processor.wakeLock == null) {
                                PowerManager.WakeLock wakeLock = WakeLockFactory.create(processor.context);
                                processor.wakeLock = wakeLock;
                                wakeLock.acquire();
                            }
                            processor.foregroundWorkers.put(workSpecId, worker);
                            Intent startIntent = ForegroundIntents.startForegroundIntent(processor.context, WorkIds.generationalId(worker.workSpec), foregroundNotice);
                            Context context2 = processor.context;
                            // From API 26, a service started from the background must go through
                            // startForegroundService; older devices use plain startService.
                            if (Build.VERSION.SDK_INT >= 26) {
                                AndroidApiHelper2.startForegroundService(context2, startIntent);
                            } else {
                                context2.startService(startIntent);
                            }
                        }
                    }
                    hgh generationalId = WorkIds.generationalId(workerTags);
                    String tag = ForegroundIntents.TAG;
                    // The notify intent carries the notice fields plus the generational id, split
                    // into workspec id and generation. It is sent through the caller's context
                    // rather than processor.context.
                    Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundNotice.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundNotice.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundNotice.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context.startService(intent);
                } else {
                    Logger2.throwIllegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
        }
    }

    /**
     * Fills the same fields as the main constructor but with the first two arguments swapped: obj
     * lands in second and obj2 in first. The boolean only selects this overload and is not stored.
     */
    public ActionDispatcher3(Object obj, Object obj2, Object obj3, Object obj4, byte b, boolean z) {
        this.kind = b;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
