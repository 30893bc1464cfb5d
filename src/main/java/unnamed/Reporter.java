/*
 * Sink for a message that carries a priority, a tag and a metadata flag.
 */
package unnamed;

public interface Reporter {
    void report(int priority, String tag, boolean withMetadata, String message);
}
