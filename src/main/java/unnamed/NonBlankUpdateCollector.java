/*
 * Coroutine block that copies a confirmed, non-blank text from the input holder into the target;
 * invoke builds a fresh instance from the continuation and runs its body at once with Unit.
 */
package unnamed;

public final class NonBlankUpdateCollector extends SuspendBlock implements TwoArgFunction {
    public final MutableValue target;
    public final MutableValue input;

    public NonBlankUpdateCollector(MutableValue target, MutableValue input, CoroutineContinuation continuation) {
        super(2, continuation);
        this.target = target;
        this.input = input;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        return new NonBlankUpdateCollector(this.target, this.input, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NonBlankUpdateCollector nonBlankUpdateCollector = (NonBlankUpdateCollector) create((TaskScope) obj, (CoroutineContinuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        nonBlankUpdateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block was resumed with a failure result, before any value is read.
        ResultChecks.throwOnFailure(obj);
        ReadableValue input = this.input;
        if ((InputValue) input.getValue() instanceof InputValue.Valid) {
            // The value is read again after the type check, so the cast relies on it not changing
            // in between.
            InputValue inputValue = (InputValue) input.getValue();
            inputValue.getClass();
            InputValue.Valid valid = (InputValue.Valid) inputValue;
            String str = valid.text;
            // E.g. Valid("abc", confirmed) sets target to "abc"; Valid("  ", confirmed) or an
            // unconfirmed value leaves target unchanged.
            if (valid.confirmed && !TextChecks.isBlank(str)) {
                this.target.setValue(str);
            }
        }
        return UnitValue.INSTANCE;
    }
}
