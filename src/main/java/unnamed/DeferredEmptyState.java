/*
 * Singleton subtype of PaywallSheetKt that adds no members; use the shared INSTANCE.
 */
package unnamed;

public final class DeferredEmptyState extends PaywallSheetKt {
    public static final DeferredEmptyState INSTANCE = new DeferredEmptyState();
}
