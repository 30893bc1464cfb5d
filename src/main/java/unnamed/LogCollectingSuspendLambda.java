/*
 * Suspend lambda that takes a screen-state scope and a list. It passes both, with a reference to
 * one logging method, to Clickable.forEachEntry. The level byte picks the method: 0 verbose, 1
 * info, 2 debug, 3 warn, and anything else error. invoke builds a fresh instance with the same
 * provider and level, stores the two arguments in its fields, then runs invokeSuspend at once.
 * invokeSuspend reads those fields back, so they must be set first.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LogCollectingSuspendLambda extends SuspendLambda implements Function3 {
    /**
     * Set by invoke before invokeSuspend runs; it stays null on the instance that only spawns new
     * lambdas.
     */
    public ScreenStateApi scope;
    public List entries;
    /**
     * Selects the logging method. Any value outside 0 to 3 behaves as error.
     */
    public final byte level;
    public final ConsoleProperty loggerProvider;

    public LogCollectingSuspendLambda(ConsoleProperty loggerProvider, Continuation3 completion, byte level) {
        super(3, completion);
        this.level = level;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ScreenStateApi screenStateApi = (ScreenStateApi) first;
        List list = (List) second;
        Continuation3 completion = (Continuation3) third;
        // The branches differ only in the level given to the new instance. The default branch maps
        // every unknown level to 4.
        switch (this.level) {
            case 0: {
                LogCollectingSuspendLambda lambda = new LogCollectingSuspendLambda(this.loggerProvider, completion, (byte) 0);
                lambda.scope = screenStateApi;
                lambda.entries = list;
                lambda.invokeSuspend(Unit.INSTANCE);
                // Whatever invokeSuspend returns is dropped, and UndefinedValue.INSTANCE is
                // returned instead.
                return UndefinedValue.INSTANCE;
            }
            case 1: {
                LogCollectingSuspendLambda lambda = new LogCollectingSuspendLambda(this.loggerProvider, completion, (byte) 1);
                lambda.scope = screenStateApi;
                lambda.entries = list;
                lambda.invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.INSTANCE;
            }
            case 2: {
                LogCollectingSuspendLambda lambda = new LogCollectingSuspendLambda(this.loggerProvider, completion, (byte) 2);
                lambda.scope = screenStateApi;
                lambda.entries = list;
                lambda.invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.INSTANCE;
            }
            case 3: {
                LogCollectingSuspendLambda lambda = new LogCollectingSuspendLambda(this.loggerProvider, completion, (byte) 3);
                lambda.scope = screenStateApi;
                lambda.entries = list;
                lambda.invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.INSTANCE;
            }
            default: {
                LogCollectingSuspendLambda lambda = new LogCollectingSuspendLambda(this.loggerProvider, completion, (byte) 4);
                lambda.scope = screenStateApi;
                lambda.entries = list;
                lambda.invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.level) {
            case 0: {
                ScreenStateApi screenStateApi = this.scope;
                List list = this.entries;
                // throwOnFailure rethrows the exception when result is a failed Kotlin Result,
                // before any logging starts.
                ResultKt.throwOnFailure(result);
                // loggerProvider.get() is called on every run rather than cached in a field.
                Clickable.forEachEntry(screenStateApi, list, new LogFunctionReference(1, this.loggerProvider.get(), DefaultInstanceHolder4.class, "verbose", "verbose(Ljava/lang/Object;)V", 0, (byte) 28));
                return UndefinedValue.INSTANCE;
            }
            case 1: {
                ScreenStateApi screenStateApi = this.scope;
                List list = this.entries;
                ResultKt.throwOnFailure(result);
                Clickable.forEachEntry(screenStateApi, list, new LogFunctionReference(1, this.loggerProvider.get(), DefaultInstanceHolder4.class, "info", "info(Ljava/lang/Object;)V", 0, (byte) 29));
                return UndefinedValue.INSTANCE;
            }
            case 2: {
                ScreenStateApi screenStateApi = this.scope;
                List list = this.entries;
                ResultKt.throwOnFailure(result);
                // From debug onward the method reference is a ReceiverDispatcher instead of a
                // LogFunctionReference.
                Clickable.forEachEntry(screenStateApi, list, new ReceiverDispatcher(1, this.loggerProvider.get(), DefaultInstanceHolder4.class, "debug", "debug(Ljava/lang/Object;)V", 0, (byte) 0));
                return UndefinedValue.INSTANCE;
            }
            case 3: {
                ScreenStateApi screenStateApi = this.scope;
                List list = this.entries;
                ResultKt.throwOnFailure(result);
                Clickable.forEachEntry(screenStateApi, list, new ReceiverDispatcher(1, this.loggerProvider.get(), DefaultInstanceHolder4.class, "warn", "warn(Ljava/lang/Object;)V", 0, (byte) 1));
                return UndefinedValue.INSTANCE;
            }
            default: {
                ScreenStateApi screenStateApi = this.scope;
                List list = this.entries;
                ResultKt.throwOnFailure(result);
                // Reached for level 4, which invoke uses for every level outside 0 to 3.
                Clickable.forEachEntry(screenStateApi, list, new ReceiverDispatcher(1, this.loggerProvider.get(), DefaultInstanceHolder4.class, "error", "error(Ljava/lang/Object;)V", 0, (byte) 2));
                return UndefinedValue.INSTANCE;
            }
        }
    }
}
