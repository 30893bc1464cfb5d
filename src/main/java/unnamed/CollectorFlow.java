/*
 * Marker interface that adds no members to SourceProvider2 and only names the combined type.
 */
package unnamed;

public interface CollectorFlow extends SourceProvider2 {
}
