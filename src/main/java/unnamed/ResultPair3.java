/*
 * Holder pairing a FirstResult with a SecondResult; both fields are final and are stored without
 * null checks.
 */
package unnamed;

public final class ResultPair3 {
    public final FirstResult first;
    public final SecondResult second;

    public ResultPair3(FirstResult result1, SecondResult result2) {
        this.first = result1;
        this.second = result2;
    }
}
