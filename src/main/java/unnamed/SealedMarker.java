/*
 * Declares no members; implementing types share only this common type.
 */
package unnamed;

public interface SealedMarker {}
