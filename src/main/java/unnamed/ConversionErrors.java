package unnamed;

/**
 * The script engine's "Cannot convert X to Y" error value (its callers: ArrayBuiltinCoroutine,
 * RegexMatchSuspendLambda, NumberPadContinuation). Moved here from the R8-merged MiscUtils2, so
 * that MiscUtils2 builds without the engine's Expression type; it builds with the engine.
 */
public final class ConversionErrors {
    private ConversionErrors() {
    }

    public static Expression buildKey(String prefix, Expression expression, String separator, mh2 type) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(expression);
        sb.append(separator);
        sb.append(type);
        String key = sb.toString();
        return Names.fromString(key);
    }
}
