/*
 * Declares a final subclass of PlaceholderBase that adds no members.
 */
package unnamed;

public final class PlaceholderSubscriber extends PlaceholderBase {}
