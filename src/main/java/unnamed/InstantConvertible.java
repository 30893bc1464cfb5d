/*
 * Contract for values that can produce an Instant2 through toInstant.
 */
package unnamed;

public interface InstantConvertible {
    Instant2 toInstant();
}
