/*
 * Writes streak data into a ConfigScope from a suspend lambda with two behaviors chosen by
 * variant. Variant 0 delegates to the data store's appendStreakData. Variant 1 encodes the whole
 * StreakData to JSON and sets it under STREAK_KEY. invoke builds a fresh copy through create,
 * which binds the scope argument, and then runs the copy's body at once. invokeSuspend therefore
 * relies on an instance whose scope was set by create.
 */
package unnamed;

import com.prirelia.core.domain.models.StreakData;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;
import kotlin.ResultKt;
import kotlin.Unit;

public final class StreakSaveCoroutine extends SuspendLambda implements SuspendFunction22 {
    public final byte variant;

    public final StreakData streakData;
    public final DayNoteDataStoreImpl dataStore;

    /**
     * This field is set only by create, so it stays null on an instance built by the constructor
     * alone.
     */
    public Object scope;

    public StreakSaveCoroutine(DayNoteDataStoreImpl dataStore,
                               StreakData streakData, Continuation3 continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;

        this.dataStore = dataStore;
        this.streakData = streakData;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        // Each call yields a new instance with the same variant, so each invocation binds its own
        // scope.
        switch (this.variant) {
            case 0: {
                StreakSaveCoroutine streakSaveCoroutine = new StreakSaveCoroutine(this.dataStore, this.streakData,
                        continuation, (byte) 0);
                streakSaveCoroutine.scope = obj;
                return streakSaveCoroutine;
            }
            default: {
                StreakSaveCoroutine streakSaveCoroutine2 = new StreakSaveCoroutine(this.dataStore, this.streakData,
                        continuation, (byte) 1);
                streakSaveCoroutine2.scope = obj;
                return streakSaveCoroutine2;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ConfigScope configScope = (ConfigScope) obj;
        Continuation3 continuation = (Continuation3) obj2;
        switch (this.variant) {
            case 0:
                ((StreakSaveCoroutine) create(configScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((StreakSaveCoroutine) create(configScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ConfigScope j = (ConfigScope) this.scope;
        switch (this.variant) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure result.
                ResultKt.throwOnFailure(obj);
                this.dataStore.appendStreakData(j, this.streakData);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                PreferenceKey t = PreferenceKeys.STREAK_KEY;
                Json c = this.dataStore.json;
                c.getClass();
                // Encodes the data with StreakData's serializer through the data store's Json
                // instance.
                j.set(t, c.encodeToString((KSerializer) StreakData.Companion.serializer(), this.streakData));
                return Unit.INSTANCE;
        }
    }
}
