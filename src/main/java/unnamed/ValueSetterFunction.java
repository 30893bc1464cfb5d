/*
 * Writes a value into a MutableState, chosen by kind. Kind 0 stores a ValueChoice's value when
 * present and its fallback otherwise. Any other kind stores ValueFormatter's formatting of an
 * InputValue. Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetterFunction implements SuspendFunction12 {
    public final byte kind;
    public final MutableState target;

    public ValueSetterFunction(MutableState state, byte kind) {
        this.kind = kind;
        this.target = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    ValueChoice choice = (ValueChoice) value;
                    this.target.setValue(choice.isPresent() ? choice.getValue() : choice.getFallback());
                    return Unit.INSTANCE;
                }
            default:
                {
                    InputValue input = (InputValue) value;
                    this.target.setValue(ValueFormatter.format(input, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
