/*
 * Coroutine-scoped interface of operations that mostly take one or two Expression arguments and a
 * Continuation, plus accessors such as getDefaultFilter, isActive and isEnabledFlag. Its one
 * static method fills in omitted arguments of transactWith from those accessors or from fixed
 * values before delegating, so callers can leave out any of the first five arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import java.util.Map;
import kotlin.collections.MapsKt;

public interface ScreenStateApi extends CoroutineScope {
    Object applyChanges(Expression expression, Expression expression2, ActionHolder actionHolder);

    StateSnapshot buildSnapshot(Map map);

    Object dispatchUpdate(Expression expression, Expression expression2, Continuation continuation);

    Object flushPending(Expression expression, Expression expression2, Continuation continuation);

    Expression getDefaultFilter();

    ScreenStateApi getParent();

    Object handleResult(Continuation continuation, Object obj);

    boolean isActive();

    boolean isEnabledFlag();

    Object loadSnapshot(Expression expression, Continuation continuation);

    Object lookupValue(KeyHolder keyHolder, ValueHolder3 valueHolder);

    Object mergeSnapshots(Expression expression, Expression expression2, Continuation continuation);

    void notifyListeners(Expression expression, Continuation continuation);

    Object notifyCompletion(Expression expression, Continuation continuation);

    Object observeChanges(Expression expression, Expression expression2, Continuation continuation);

    Object prepareRequest(Expression expression, Continuation continuation);

    Object processEvent(Expression expression, Continuation continuation);

    Object queryStatus(Expression expression, Continuation continuation);

    Object refreshState(Expression expression, Continuation continuation);

    Expression resolveKey(Object obj);

    Object scheduleEvent(Expression expression, boolean z, Continuation continuation);

    Object sendRequest(Expression expression, Expression expression2, VariableScope variableScope, Continuation continuation);

    Object syncState(Expression expression, Continuation continuation);

    Object transactWith(Expression expression, Map map, boolean z, boolean z2, boolean z3, Function2 suspendFunction22, Continuation continuation);

    Object transformData(Expression expression, Expression expression2, Continuation continuation);

    void verifyState(Expression expression, Continuation continuation);

    Object warmUp(Expression expression, Continuation continuation);

    /**
     * Default-argument bridge in which each set bit of the mask i marks an omitted argument to
     * replace. Example: i = 5 (bits 1 and 4) replaces expression with getDefaultFilter() and z
     * with isActive(), while map, z2 and z3 stay as passed.
     */
    static Object invokeWithDefaults$default(ScreenStateApi screenStateApi, Expression expression, Map map, boolean z, boolean z2, boolean z3, Function2 suspendFunction22, Continuation continuation, int i) {
        if ((i & 1) != 0) {
            expression = screenStateApi.getDefaultFilter();
        }
        // Bit 2 supplies an empty map, so transactWith receives a map rather than null when this
        // argument is omitted.
        if ((i & 2) != 0) {
            map = MapsKt.emptyMap();
        }
        if ((i & 4) != 0) {
            z = screenStateApi.isActive();
        }
        // Bit 8 always supplies false, with no lookup on the instance, unlike bits 4 and 16.
        if ((i & 8) != 0) {
            z2 = false;
        }
        if ((i & 16) != 0) {
            z3 = screenStateApi.isEnabledFlag();
        }
        // The function and the continuation are never defaulted and are passed through as given.
        return screenStateApi.transactWith(expression, map, z, z2, z3, suspendFunction22, continuation);
    }
}
