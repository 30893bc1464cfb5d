/*
 * A two-argument function that casts both arguments to String, launches a coroutine in the stored
 * scope and returns Unit without waiting for it. The mode byte picks the job. Modes 0 and 1 launch
 * a FontLoadContinuation2 that carries that same mode. Any other mode launches a SuspendTask
 * tagged 22.
 */
package unnamed;

import kotlin.Unit;

public final class StringPairAction implements PairFunction {
    public final byte mode;
    public final CoroutineScopeImpl scope;
    public final DBConstants repository;

    public StringPairAction(CoroutineScopeImpl scope, DBConstants repository, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        CoroutineScopeImpl scope = this.scope;
        DBConstants repository = this.repository;
        Unit unit = Unit.INSTANCE;

        // Every branch casts both arguments, so a non-String argument throws ClassCastException
        // before anything is launched.
        switch (mode) {
            case 0: {
                String first = (String) arg1;
                String second = (String) arg2;

                BuildersKt.launch(scope, null, null, new FontLoadContinuation2(repository, first, second, null, (byte) 0), 3);
                return unit;
            }
            case 1: {
                String first = (String) arg1;
                String second = (String) arg2;

                BuildersKt.launch(scope, null, null, new FontLoadContinuation2(repository, first, second, null, (byte) 1), 3);
                return unit;
            }
            // Any mode other than 0 or 1 ends up here.
            default: {
                String first = (String) arg1;
                String second = (String) arg2;

                BuildersKt.launch(scope, null, null, new SuspendTask(repository, first, second, null, (byte) 22), 3);
                return unit;
            }
        }
    }
}
