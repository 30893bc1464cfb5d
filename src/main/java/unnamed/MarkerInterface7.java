/*
 * Empty marker interface that adds a type but no behavior.
 */
package unnamed;

public interface MarkerInterface7 {
}
