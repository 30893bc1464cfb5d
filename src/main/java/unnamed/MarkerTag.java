/*
 * A marker interface with no members, shown here as declared.
 */
package unnamed;

public interface MarkerTag {}
