/*
 * Single-argument callback whose behaviour depends on kind. Kind 0 takes a String and launches a
 * coroutine with it in the scope derived from the view model. Any other kind takes a Boolean and
 * launches a different block on the worker dispatcher. Both branches return the shared unit value
 * without waiting for the launched work.
 */
package unnamed;

import com.google.android.gms.common.util.ScopeUtil;

public final class ActionFunction implements SingleArgFunction {
    public final byte kind;
    public final DayNoteViewModel4 scope;

    public ActionFunction(DayNoteViewModel4 scope, byte kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o) {
        UnitValue unit = UnitValue.INSTANCE;
        DayNoteViewModel4 scope = this.scope;

        switch (kind) {
            case 0: {
                // A null argument fails at the getClass call below with a NullPointerException
                // before anything is launched.
                String content = (String) o;
                content.getClass();

                CoroutineLauncher.launch(ScopeUtil.scopeOf(scope),
                        null, null, new ResumableBlock(content, scope, null, (byte) 13), 3);
                return unit;
            }

            default: {
                // Unboxing a null argument here throws NullPointerException.
                boolean enabled = (Boolean) o;
                LaunchScope launchScope = ScopeUtil.scopeOf(scope);
                CoroutineDispatcherRef defaultDispatcher = Dispatchers2.defaultDispatcher;
                CoroutineLauncher.launch(launchScope,
                        DispatcherPool.worker,
                        null, new BooleanUpdateBlock(scope, enabled, null, (byte) 1), 2);
                return unit;
            }
        }
    }
}
