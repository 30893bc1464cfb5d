/*
 * Four feature states in a fixed order, plus one shared MultiTypeAdapter tagged 12.
 */
package unnamed;

public enum FeatureState {
    UNSPECIFIED,
    OFF,
    ON,
    PREVIEW;

    public static final MultiTypeAdapter adapter = new MultiTypeAdapter((byte) 12);
}
