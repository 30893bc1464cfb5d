/*
 * Declares no members, so implementing it only marks a type as Tagged.
 */
package unnamed;

public interface Tagged {
}
