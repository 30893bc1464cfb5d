/*
 * Empty marker interface, so implementing types gain no methods.
 */
package unnamed;

public interface Marker12 {
}
