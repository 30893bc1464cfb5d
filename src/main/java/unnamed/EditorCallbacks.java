package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls the editor's callback objects by the arity a caller needs. Several of the editor screen's
 * lambda classes are callbacks of two arities at once (a plain action and a result handler, a
 * one- and a two-value choice); Kotlin's own casts to a function type go by a single arity, so the
 * editor's Kotlin code calls them through these plain Java casts.
 */
public final class EditorCallbacks {
    private EditorCallbacks() {
    }

    public static boolean takesOne(Object callback) {
        return callback instanceof Function1;
    }

    @SuppressWarnings("unchecked")
    public static void call(Object callback, Object value) {
        ((Function1<Object, Object>) callback).invoke(value);
    }

    @SuppressWarnings("unchecked")
    public static void call(Object callback, Object first, Object second) {
        ((Function2<Object, Object, Object>) callback).invoke(first, second);
    }
}
