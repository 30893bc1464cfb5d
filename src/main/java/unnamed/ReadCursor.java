/*
 * Declares a repositionable cursor that reports offset, limit and readiness.
 */
package unnamed;

public interface ReadCursor {

    void setPosition(long position);

    boolean accept(ValueKey key);

    long getOffset();

    long getLimit();

    boolean isReady();
}
