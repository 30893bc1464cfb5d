/*
 * Extends ProviderBase and exposes ResourceHolder.INSTANCE as the shared DEFAULT constant.
 */
package unnamed;

public interface ProviderInterface extends ProviderBase {
    ResourceHolder DEFAULT = ResourceHolder.INSTANCE;
}
