/*
 * A suspend lambda that merges a privacy data model state with a query, a filter and an enabled
 * flag. It returns a new state that keeps count, loading, model, selected and visible from the old
 * one.
 */
package unnamed;

public final class PrivacyDataModelDefaults extends SuspendingLambda implements SuspendFunction5 {
    public PrivacyDataModelState state;
    public String query;
    public PassCodeMode filter;
    public boolean enabled;

    public PrivacyDataModelDefaults(int arity, Continuation3 completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        PrivacyDataModelState state = (PrivacyDataModelState) p1;
        String query = (String) p2;
        PassCodeMode filter = (PassCodeMode) p3;
        boolean enabled = ((Boolean) p4).booleanValue();
        Continuation3 completion = (Continuation3) p5;

        // Each call gets a fresh instance holding its own arguments, so concurrent invocations
        // don't share the captured fields.
        PrivacyDataModelDefaults instance = new PrivacyDataModelDefaults(5, completion);

        instance.state = state;
        instance.query = query;
        instance.filter = filter;
        instance.enabled = enabled;

        return instance.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PrivacyDataModelState state = this.state;
        String query = this.query;
        PassCodeMode filter = this.filter;
        boolean enabled = this.enabled;

        // Rethrows if the resumed result carries a failure; otherwise the body finishes at once
        // without suspending.
        ResultChecks.throwOnFailure(result);

        return new PrivacyDataModelState(
                state.count,
                state.loading,
                state.model,
                state.selected,
                state.visible,
                enabled,
                query,
                filter);
    }
}
