package unnamed;

/**
 * The branch of ModuleProviders that nothing in the tree constructs and that can't compile yet (ScreenState waits on ProxyHolder).
 * It stays out of the build; it goes back into ModuleProviders once its class compiles.
 */
final class ModuleProvidersInternals {
    private ModuleProvidersInternals() {
    }

    static Object invoke(int kind) {
        switch (kind) {
            case 28:
                return new ScreenState();
            default:
                return null;
        }
    }
}
