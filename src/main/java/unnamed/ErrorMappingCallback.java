/*
 * Mapping callback that passes the mapper result to finish on completion and maps a caught
 * throwable by applying the given ValueMapper2 to it.
 */
package unnamed;

public final class ErrorMappingCallback extends BaseMappingCallback {

    public ErrorMappingCallback(
            BaseConstants initialIssues,
            Class throwableTypeToCatch,
            ValueMapper2 applier) {
        super(initialIssues, throwableTypeToCatch, applier);
    }

    @Override
    public final void complete(Object mapperResult) {
        finish(mapperResult);
    }

    @Override
    public final Object mapError(Throwable throwable, Object mapper) {
        // The mapper must be a ValueMapper2, otherwise this cast throws ClassCastException.
        return ((ValueMapper2) mapper).apply(throwable);
    }
}
