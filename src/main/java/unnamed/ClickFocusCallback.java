/*
 * No-argument callback that asks focusTarget to request focus and returns UnitValue.INSTANCE.
 * Modes 0 and 1 do only that; any other mode first prints a line to standard output.
 */
package unnamed;

public final class ClickFocusCallback implements ResourceProvider {

    /**
     * Picks the branch in invoke; 0 and 1 behave the same.
     */
    public final byte mode;
    public final PredicateFunction focusTarget;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                PredicateFunction predicate;
                UnitValue value = UnitValue.INSTANCE;
                predicate = PredicateFunction.DEFAULT;
                focusTarget.requestFocus();
                return value;
            }
            case 1: {
                PredicateFunction predicate;
                UnitValue value = UnitValue.INSTANCE;
                predicate = PredicateFunction.DEFAULT;
                focusTarget.requestFocus();
                return value;
            }
        }
        PredicateFunction predicate;
        UnitValue value = UnitValue.INSTANCE;
        // Reached only for modes other than 0 and 1; for example, mode 2 prints this line and then
        // requests focus.
        System.out.println("Image clicked tries to focus");
        predicate = PredicateFunction.DEFAULT;
        focusTarget.requestFocus();
        return value;
    }

    public ClickFocusCallback(PredicateFunction focusTarget, byte mode) {
        super();
        this.mode = mode;
        this.focusTarget = focusTarget;
    }
}
