/*
 * Adds no members of its own to dagger's Provider.
 */
package unnamed;

import dagger.internal.Provider;

public interface ProtoExtension extends Provider {
}
