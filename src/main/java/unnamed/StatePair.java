package unnamed;

public final class StatePair {

    /**
     * Both values start out null.
     */
    public final ObservableValue first = ParcelFieldReader.stateOf(null);
    public final ObservableValue second = ParcelFieldReader.stateOf(null);

}
