package unnamed;

import kotlin.Unit;

public abstract class CoroutineLauncher
{
    public static final KeyProvider sharedFlow;

    static {
        // Built once when the class is loaded and shared by all callers.
        final KeyInitializer initializer = new KeyInitializer((byte)28);
        sharedFlow = new KeyProvider(initializer);
        t4f.a(cdb.F(kca.c(), ms4.a));
    }

    public static Object runSuspended(final ye3 continuation) {
        // Runs the updater on the ms4.a context and waits for it inside the caller's coroutine.
        final Object outcome = g3g.M(ms4.a, new EmojiWidgetUpdater(2, null), continuation);
        // The suspend marker is passed through unchanged so the caller suspends; otherwise it
        // returns the unit value Unit.INSTANCE.
        return (outcome == bh3.COROUTINE_SUSPENDED) ? outcome : Unit.INSTANCE;
    }
}
