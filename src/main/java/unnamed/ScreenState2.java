/*
 * Plain mutable holder, extending DelegatingNode, for a session, a timestamp and four further
 * state references.
 */
package unnamed;

public final class ScreenState2 extends DelegatingNode {
    public SessionState session;

    public long timestamp;

    public PrimaryState primary;

    public PointerInputNode secondary;

    public TertiaryState tertiary;

    public ExtraState extra;
}
