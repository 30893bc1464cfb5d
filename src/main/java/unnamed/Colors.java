package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The empty modifier: it holds no elements, so chaining another modifier onto it gives that one.
 */
public final class Colors implements ComposeModifier {
    public static final Colors INSTANCE = new Colors();

    // The same empty modifier under the other names its callers use.
    public static final Colors EMPTY = INSTANCE;
    public static final Colors DEFAULT = INSTANCE;
    public static final Colors Default = INSTANCE;
    public static final Colors BASE = INSTANCE;
    public static final Colors NONE = INSTANCE;
    public static final Colors base = INSTANCE;
    public static final Colors b = INSTANCE;
    public static final Colors empty = INSTANCE;
    public static final Colors companion = INSTANCE;
    public static final Colors defaultModifier = INSTANCE;
    public static final Colors instance = INSTANCE;
    public static final Colors main = INSTANCE;
    public static final Colors standard = INSTANCE;

    private Colors() {
    }

    @Override
    public ComposeModifier then(ComposeModifier other) {
        return other;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
