package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The application context, set once in DayNoteApp.onCreate, and the launcher the application uses
 * for its startup jobs.
 */
public final class AppRuntime {
    public static Context appContext;

    private AppRuntime() {
    }

    /**
     * Launches block in scope. Bit 1 of mask takes the default (empty) context instead of context,
     * bit 2 the default start instead of start.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }
}
