/*
 * A stateless WidgetRemoteViews marker, shared through one INSTANCE.
 */
package unnamed;

public final class IdleAction implements WidgetRemoteViews {
    public static final IdleAction INSTANCE = new IdleAction();
}
