/*
 * A DelegatingEncoder subclass that adds nothing; it only passes a MediaPanel to the parent
 * constructor.
 */
package unnamed;

public final class LoggingWrapper extends DelegatingEncoder {
    public LoggingWrapper(MediaPanel mediaPanel) {
        super(mediaPanel);
    }
}
