/*
 * Function that takes a non-null string and launches a coroutine in scope. The coroutine runs
 * FieldPairComparator over that string and the four StateHolders, and the function returns
 * UnitResult.INSTANCE at once, without waiting.
 */
package unnamed;

public final class StringLauncher implements SingleArgFunction {
    public final byte kind;
    public final TaskScope scope;
    public final StateHolder dep1;
    public final StateHolder dep2;
    public final StateHolder dep3;
    public final StateHolder dep4;

    public StringLauncher(TaskScope scope, StateHolder dep1, StateHolder dep2, StateHolder dep3, StateHolder dep4, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.dep1 = dep1;
        this.dep2 = dep2;
        this.dep3 = dep3;
        this.dep4 = dep4;
    }

    @Override
    public final Object invoke(Object var1) {
        // Kind 0 builds the comparator with selector 1, and every other kind uses selector 0. The
        // byte passed on is the only difference between the branches.
        switch(this.kind) {
            case 0: {
                String text = (String) var1;
                // Throws NullPointerException for a null string before anything is launched.
                text.getClass();
                CoroutineLauncher.launch(scope, null, null, new FieldPairComparator(text, dep1, dep2, dep3, dep4, null, (byte)1), 3);
                return UnitResult.INSTANCE;
            }
            default: {
                String query = (String) var1;
                query.getClass();
                CoroutineLauncher.launch(scope, null, null, new FieldPairComparator(query, dep1, dep2, dep3, dep4, null, (byte)0), 3);
                return UnitResult.INSTANCE;
            }
        }
    }
}
