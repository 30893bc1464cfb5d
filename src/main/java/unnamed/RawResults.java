package unnamed;

import kotlin.ResultKt;

/**
 * For hand-written Kotlin state machines: the raw result a continuation resumes with (a value, or
 * kotlin.Result's failure box) throws its exception when it is a failure, as the compiler's own
 * frames do. Kotlin code can't call ResultKt.throwOnFailure itself.
 */
public final class RawResults {
    private RawResults() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
