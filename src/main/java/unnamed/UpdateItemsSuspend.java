/*
 * Coroutine body that rewrites the stored backup states in a ConfigScope. It reads the JSON list
 * under backupStateKey, changes the entries for targetId and writes the whole list back. create
 * binds a new copy to the scope value, and invoke runs that copy at once and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;

public final class UpdateItemsSuspend extends SuspendLambda implements SuspendFunction22 {
    public final BackupSink defaultItems;
    public final BackupType targetId;
    public final long newDuration;
    public Object scope;

    public UpdateItemsSuspend(BackupSink defaultItems, BackupType targetId, long newDuration, Continuation3 completion) {
        super(2, completion);
        this.defaultItems = defaultItems;
        this.targetId = targetId;
        this.newDuration = newDuration;
    }

    public final Continuation3 create(Object value, Continuation3 completion) {
        BackupType targetId = this.targetId;
        long newDuration = this.newDuration;
        UpdateItemsSuspend copy = new UpdateItemsSuspend(this.defaultItems, targetId, newDuration, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        UpdateItemsSuspend copy = (UpdateItemsSuspend)this.create((ConfigScope) prefs, (Continuation3)completion);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        ConfigScope prefs = (ConfigScope) this.scope;
        ResultKt.throwOnFailure(result);
        String stored = (String)prefs.get(BackupStateKeys.backupStateKey);
        List states;
        // A missing string, or one that decodes to null, falls back to defaultItems.items.
        // Malformed JSON throws from decodeFromString.
        if (stored == null || (states = (List) JsonHolder.json.decodeFromString(ComposeUtils.toNonNullFlow(BackUpStateByProvider.Companion.serializer()), stored)) == null) {
            states = this.defaultItems.items;
        }

        Iterable iterable = (Iterable) states;
        ArrayList updated = new ArrayList(CollectionUtils2.sizeHint(iterable, 10));

        for (BackUpStateByProvider state : (Iterable<BackUpStateByProvider>) iterable) {
            // Providers are compared by reference, so a state matches only when its provider is
            // the same targetId object. Every matching entry is replaced through copy with
            // newDuration, and the list keeps its order.
            if (state.provider == this.targetId) {
                state = BackUpStateByProvider.copy(state, 0L, false, this.newDuration, 7);
            }

            updated.add(state);
        }

        // The full list is written back even when no entry matched, so fallback defaults end up
        // stored.
        prefs.put(BackupStateKeys.backupStateKey, JsonHolder.json.encodeToString(ComposeUtils.toNonNullFlow(BackUpStateByProvider.Companion.serializer()), updated));
        return Unit.INSTANCE;
    }
}
