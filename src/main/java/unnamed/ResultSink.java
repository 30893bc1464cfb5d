/*
 * Marker interface that adds nothing to NoOpInterface.
 */
package unnamed;

public interface ResultSink extends NoOpInterface {
}
