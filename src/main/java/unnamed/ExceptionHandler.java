package unnamed;

public final class ExceptionHandler extends BaseFuture {
    @Override
    public final boolean setException(Throwable throwable) {
        // Always throws a NullPointerException, so no exception is ever stored.
        throw null;
    }
}
