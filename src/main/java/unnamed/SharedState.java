/*
 * Holds one static StateFlow seeded with an InitialRecord built from 0.
 */
package unnamed;

public abstract class SharedState implements StateHolder {
   public static final StateFlow sharedState = ParcelFieldReader.stateFlowOf(new InitialRecord(0));
}
