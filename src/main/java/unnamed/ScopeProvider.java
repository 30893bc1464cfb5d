/*
 * Declares no members of its own; it only names ScopeSource under another type.
 */
package unnamed;

public interface ScopeProvider extends ScopeSource {
}
