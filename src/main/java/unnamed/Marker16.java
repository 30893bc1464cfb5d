/*
 * Marker type extending MarkerType without adding any members.
 */
package unnamed;

public interface Marker16 extends MarkerType {}
