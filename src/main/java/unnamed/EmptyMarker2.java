/*
 * Declares a final, memberless class that implements Marker13.
 */
package unnamed;

public final class EmptyMarker2 implements Marker13 {}
