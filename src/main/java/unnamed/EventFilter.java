/*
 * Tests whether a capture session config passes, and exposes a shared default filter.
 */
package unnamed;

public interface EventFilter {
    public static final TaggedServiceAdapter DEFAULT_FILTER = new TaggedServiceAdapter((byte) 8);

    boolean accepts(CaptureSessionConfig captureSessionConfig);
}
