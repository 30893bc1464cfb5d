package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.Map;

public interface ScreenStateApi extends CoroutineScope {
    Object applyChanges(Expression expression, Expression expression2, ActionHolder actionHolder);

    StateSnapshot buildSnapshot(Map map);

    Object dispatchUpdate(Expression expression, Expression expression2, Continuation3 continuation);

    Object flushPending(Expression expression, Expression expression2, Continuation3 continuation);

    Expression getDefaultFilter();

    ScreenStateApi getParent();

    Object handleResult(Continuation3 continuation, Object obj);

    boolean isActive();

    boolean isEnabledFlag();

    Object loadSnapshot(Expression expression, Continuation3 continuation);

    Object lookupValue(KeyHolder keyHolder, ValueHolder3 valueHolder);

    Object mergeSnapshots(Expression expression, Expression expression2, Continuation3 continuation);

    void notifyListeners(Expression expression, Continuation3 continuation);

    Object notifyCompletion(Expression expression, Continuation3 continuation);

    Object observeChanges(Expression expression, Expression expression2, Continuation3 continuation);

    Object prepareRequest(Expression expression, Continuation3 continuation);

    Object processEvent(Expression expression, Continuation3 continuation);

    Object queryStatus(Expression expression, Continuation3 continuation);

    Object refreshState(Expression expression, Continuation3 continuation);

    Expression resolveKey(Object obj);

    Object scheduleEvent(Expression expression, boolean z, Continuation4 continuation);

    Object sendRequest(Expression expression, Expression expression2, VariableScope variableScope, Continuation3 continuation);

    Object syncState(Expression expression, Continuation3 continuation);

    Object transactWith(Expression expression, Map map, boolean z, boolean z2, boolean z3, SuspendFunction22 suspendFunction22, Continuation3 continuation);

    Object transformData(Expression expression, Expression expression2, Continuation3 continuation);

    void verifyState(Expression expression, Continuation3 continuation);

    Object warmUp(Expression expression, Continuation3 continuation);

    /**
     * Each set bit in i replaces one argument with its default: 1 the filter, 2 an empty map, 4
     * isActive, 8 false, 16 isEnabledFlag. The function and continuation are always passed through
     * as given.
     */
    static Object invokeWithDefaults$default(ScreenStateApi screenStateApi, Expression expression, Map map, boolean z, boolean z2, boolean z3, SuspendFunction22 suspendFunction22, Continuation3 continuation, int i) {
        if ((i & 1) != 0) {
            expression = screenStateApi.getDefaultFilter();
        }
        if ((i & 2) != 0) {
            map = EmptyMap.INSTANCE;
        }
        if ((i & 4) != 0) {
            z = screenStateApi.isActive();
        }
        if ((i & 8) != 0) {
            z2 = false;
        }
        if ((i & 16) != 0) {
            z3 = screenStateApi.isEnabledFlag();
        }
        return screenStateApi.transactWith(expression, map, z, z2, z3, suspendFunction22, continuation);
    }
}
