/*
 * Holds a single shared instance of an otherwise empty, stateless class.
 */
package unnamed;

public final class DefaultInstance2 { public static final DefaultInstance2 INSTANCE = new DefaultInstance2(); }
