/*
 * Declares an empty interface that adds no methods to the types that implement it.
 */
package unnamed;

public interface Marker26 {}
