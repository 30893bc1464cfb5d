/*
 * Packs several one-argument callbacks into one class. The kind byte chooses the body, and each
 * body reads its two captured objects as the types it needs. Most kinds take a database handle as
 * the argument: some forward to an updater's delegate, one writes a work item's state by id, and
 * one loads every work record under a name with its tags and progress. Kind 0 registers a default
 * action on a target, kind 1 attaches a view and wraps it in a callback, and any other kind binds
 * a compose observer to a view host's lifecycle.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class DispatchFunction6 implements zm6 {

    /**
     * First captured value; its type depends on kind, for example the work id for kind 3 or the
     * group name for kind 5.
     */
    public final Object arg1;
    /**
     * Selects the case in invoke; values 0 to 6 have their own bodies and every other value falls
     * to the default.
     */
    public final byte kind;
    public final Object arg2;

    /**
     * Builds the state-update callback (kind 3), storing the new state in arg2 and the id in arg1,
     * the reverse of the order the general constructor would give these two arguments.
     */
    public DispatchFunction6(WorkState state, String id) {
        this.kind = 3;
        this.arg2 = state;
        this.arg1 = id;
    }

    @Override
    public final Object invoke(Object param) {
        switch (this.kind) {
            case 0:
                String name = (String)this.arg1;
                WelcomeActions actions = (WelcomeActions)this.arg2;
                ActionTarget target = (ActionTarget)param;
                // The getClass() call only forces a null check on the argument before it is used.
                target.getClass();
                ActionHelper.bind(target, name);
                WelcomeHandler callback = new WelcomeHandler(actions, (byte)2);
                // Registers the action under ActionType.DEFAULT, with a q4 that holds the name and
                // a WelcomeHandler built with flag 2 around the actions.
                target.addAction(ActionType.DEFAULT, new q4(name, callback));
                return gpg.a;
            case 1:
                ViewBinder binder = (ViewBinder)this.arg1;
                View view = (View)this.arg2;
                TapEvent event = (TapEvent)param;
                binder.attach(view);
                return new ViewCallback(binder, view, (byte)5);
            case 2:
                WorkUpdater updater = (WorkUpdater)this.arg1;
                WorkSpecUpdate update = (WorkSpecUpdate)this.arg2;
                ActionRequest db = (ActionRequest)param;
                db.getClass();
                updater.delegate.apply(db, update);
                return gpg.a;
            case 3:
                WorkState state = (WorkState)this.arg2;
                String id = (String)this.arg1;
                ActionRequest db2 = (ActionRequest)param;
                db2.getClass();
                // Changes only the row whose id matches; the state is stored as the integer from
                // BaseBuffer.encodeState.
                SqliteStatement statement = db2.compileStatement("UPDATE workspec SET state=? WHERE id=?");
                int count;
                try {
                    statement.bindLong(1, BaseBuffer.encodeState(state));
                    statement.bindText(2, id);
                    statement.step();
                    // The result is the changed-row count from ReviewDispatcher.countUpdated,
                    // taken before the statement closes and returned boxed as an Integer.
                    count = ReviewDispatcher.countUpdated(db2);
                }
                finally {
                    // Closing in finally releases the statement even when binding or stepping
                    // throws.
                    statement.close();
                }
                return count;
            case 4:
                TagUpdater updater2 = (TagUpdater)this.arg1;
                WorkerTags tags = (WorkerTags)this.arg2;
                ActionRequest db3 = (ActionRequest)param;
                db3.getClass();
                updater2.delegate.apply(db3, tags);
                return gpg.a;
            case 5:
                String groupName = (String)this.arg1;
                TagUpdater queryHandler = (TagUpdater)this.arg2;
                ActionRequest db4 = (ActionRequest)param;
                db4.getClass();
                // Selects the work rows whose id is listed in workname under the given name; the
                // column order here fixes every index read below, so adding or moving a column
                // means renumbering the getters.
                SqliteStatement statement2 = db4.compileStatement("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    statement2.bindText(1, groupName);
                    // Both maps are keyed by work id and give each id an empty list, so the
                    // loaders below have a slot to fill for every selected row.
                    Cache2 tagMap = new Cache2(0);
                    Cache2 progressMap = new Cache2(0);
                    // The first pass only collects ids; row data is read in a second pass after
                    // the maps are filled.
                    while (statement2.step()) {
                        String key = statement2.getText(0);
                        if (!tagMap.containsKey(key)) {
                            tagMap.put(key, new ArrayList<>());
                        }

                        String key2 = statement2.getText(0);
                        if (!progressMap.containsKey(key2)) {
                            progressMap.put(key2, new ArrayList<>());
                        }
                    }

                    // Rewinds the statement so the same result rows can be stepped again from the
                    // first.
                    statement2.reset();
                    queryHandler.loadTags(db4, tagMap);
                    queryHandler.loadProgress(db4, progressMap);
                    ArrayList<WorkSpecRecord> records = new ArrayList<>();

                    while (statement2.step()) {
                        String id2 = statement2.getText(0);
                        // Integer columns are narrowed from long, and state, backoff and network
                        // type are mapped back from their stored integers through BaseBuffer.
                        WorkState state2 = BaseBuffer.stateFromInt((int)statement2.getLong(1));
                        byte[] outputBlob = statement2.getBlob(2);
                        ot3 defaultOutput = ot3.b;
                        ot3 output = ComposeHelper.decodeOutput(outputBlob);
                        int attempts = (int)statement2.getLong(3);
                        int gen = (int)statement2.getLong(4);
                        long initialDelay2 = statement2.getLong(14);
                        long interval = statement2.getLong(15);
                        long flex = statement2.getLong(16);
                        InputData warnings = BaseBuffer.backoffFromInt((int)statement2.getLong(17));
                        long delay = statement2.getLong(18);
                        long enqueueTime = statement2.getLong(19);
                        int periodCount = (int)statement2.getLong(20);
                        long nextSchedule = statement2.getLong(21);
                        int stopReason = (int)statement2.getLong(22);
                        gca requiredNetworkType = BaseBuffer.networkTypeFromInt((int)statement2.getLong(5));
                        NetworkRequestInfo request = BaseBuffer.decodeRequest(statement2.getBlob(6));
                        // Flag columns are stored as integers; any non-zero value counts as true.
                        boolean charging = (int)statement2.getLong(7) != 0;
                        boolean deviceIdle = (int)statement2.getLong(8) != 0;
                        boolean batteryNotLow = (int)statement2.getLong(9) != 0;
                        boolean storageNotLow = (int)statement2.getLong(10) != 0;
                        long contentUpdateDelay = statement2.getLong(11);
                        long maxContentDelay = statement2.getLong(12);
                        LinkedHashSet triggers = BaseBuffer.decodeTriggers(statement2.getBlob(13));
                        RequiredNetwork network = new RequiredNetwork(request, requiredNetworkType, charging, deviceIdle, batteryNotLow, storageNotLow, contentUpdateDelay, maxContentDelay, triggers);
                        // Tags and progress are fetched by id from the maps filled earlier; if a
                        // lookup yields null, getClass() throws a NullPointerException instead of
                        // letting null reach the record.
                        Object tagObj = MapFactory.lookup(statement2.getText(0), tagMap);
                        Object progressObj = tagObj;
                        progressObj.getClass();
                        List tags2 = (List)progressObj;
                        Object progObj = MapFactory.lookup(statement2.getText(0), progressMap);
                        Object progressObj2 = progObj;
                        progressObj2.getClass();
                        List progress = (List)progressObj2;
                        records.add(new WorkSpecRecord(id2, state2, output, initialDelay2, interval, flex, network, attempts, warnings, delay, enqueueTime, periodCount, gen, nextSchedule, stopReason, tags2, progress));
                    }

                    // Records come back in result order, and the list is empty when no work
                    // carries the name.
                    return records;
                }
                finally {
                    statement2.close();
                }
            case 6:
                ProgressUpdater updater3 = (ProgressUpdater)this.arg1;
                WorkProgress progress2 = (WorkProgress)this.arg2;
                ActionRequest db5 = (ActionRequest)param;
                db5.getClass();
                updater3.delegate.apply(db5, progress2);
                return gpg.a;
            // Kinds outside 0 to 6 land here: the observer is bound to the host's lifecycle once,
            // and later calls refresh its content.
            default:
                ComposeObserver observer = (ComposeObserver)this.arg1;
                nv2 content = (nv2)this.arg2;
                ViewHost owner = (ViewHost)param;
                // An observer already marked attached is left untouched.
                if (observer.attached) {
                    return gpg.a;
                }
                ky8 lifecycleOwner = owner.getLifecycleOwner();
                View view2 = owner.view;
                ActionHandler4 lifecycle = lifecycleOwner.getLifecycle();
                // The content is stored before either branch, so it is in place whether
                // registration runs now, is posted to the view, or content is set below.
                observer.content = content;
                // Without a lifecycle, this call only registers and returns; content is set on a
                // later call once a lifecycle is held.
                if (observer.lifecycle == null) {
                    // Registration has to happen on the view's looper thread
                    if (!EqualityUtilsKt.areEqual(Looper.myLooper(), view2.getHandler().getLooper())) {
                        view2.post(new BackgroundTask2(observer, lifecycle, (byte)7));
                    } else {
                        // On the view's thread, the lifecycle is recorded before onEnter is called
                        // with the observer.
                        observer.lifecycle = lifecycle;
                        lifecycle.onEnter(observer);
                    }
                    return gpg.a;
                }
                // Content is pushed only once the lifecycle state is at least CREATED; in earlier
                // states the composer is not touched.
                boolean isAtLeast = ((ny8)lifecycle).i.compareTo(LifecycleState.CREATED) >= 0;
                if (isAtLeast) {
                    ComposerHolder composer = observer.composer;
                    ComposeLambda17 block = new ComposeLambda17(observer, owner, content, (byte)20);
                    // Wraps the block in an nv2 with a fixed key and a true flag before handing it
                    // to the composer.
                    composer.setContent(new nv2(-1723985096, true, block));
                }
                return gpg.a;
        }
    }

    /**
     * General constructor for every kind: first goes to arg1, second to arg2.
     */
    public DispatchFunction6(Object first, Object second, byte kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
    }
}
