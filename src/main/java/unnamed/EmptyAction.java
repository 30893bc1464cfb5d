/*
 * Stateless BaseAction with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class EmptyAction extends BaseAction {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
