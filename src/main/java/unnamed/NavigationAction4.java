/*
 * Navigation action kinds, serialized through ActionTypeSurrogate, with unknown as a fallback.
 */
package unnamed;

@Serializable3(with = ActionTypeSurrogate.class)
public enum NavigationAction4 {
    restore_purchases,
    navigate_back,
    navigate_to,
    workflow,
    close_workflow,
    unknown;

    public static final NavigationActionCompanion Companion = new NavigationActionCompanion();
}
