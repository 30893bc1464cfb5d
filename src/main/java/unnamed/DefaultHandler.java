/*
 * Holds the single shared DefaultHandler instance, a final AbstractTimelineHolder subclass.
 */
package unnamed;

public final class DefaultHandler extends AbstractTimelineHolder {
    public static final DefaultHandler INSTANCE = new DefaultHandler();
}
