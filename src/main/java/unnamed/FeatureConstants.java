package unnamed;

public abstract class FeatureConstants {
    public static final ImmutableObjectArray FEATURES;

    static {
        // The count 3 passed below must match the number of elements in this array.
        Object[] objArr = {FlagConstants.FLAG_ONE, FlagConstants.FLAG_TWO, FlagConstants.FLAG_THREE};
        ListFactory listFactory = ImmutableLists.factory;
        ArrayChecks.checkElementsNotNull(3, objArr);
        FEATURES = ImmutableLists.createImmutable(3, objArr);
    }
}
