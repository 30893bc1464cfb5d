/*
 * Final ComposeHelper subclass that declares no members of its own.
 */
package unnamed;

public final class Extension extends ComposeHelper {
}
