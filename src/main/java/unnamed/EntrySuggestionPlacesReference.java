/*
 * Callable reference object whose zero-argument invoke returns whether
 * DefaultRetryPolicies.SECONDARY_POLICY is enabled.
 */
package unnamed;

public final class EntrySuggestionPlacesReference extends FunctionReferenceBase implements ResourceProvider {
    /**
     * Arity 0 and the JVM signature "()Z" describe a no-argument method returning boolean, named
     * on AppLocalesStorageHelper.
     */
    public static final EntrySuggestionPlacesReference INSTANCE = new EntrySuggestionPlacesReference(0, AppLocalesStorageHelper.class, "entrySuggestionPlacesEnabled", "entrySuggestionPlacesEnabled()Z",
            1);

    public EntrySuggestionPlacesReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The boolean from isEnabled() is autoboxed to Boolean to satisfy the Object return type.
        return DefaultRetryPolicies.SECONDARY_POLICY.isEnabled();
    }
}
