/*
 * Selects whether to run without the feature combination, with it, or first without and then with
 * it.
 */
package unnamed;

public enum FeatureComboMode {
    WITHOUT_FEATURE_COMBO,
    WITH_FEATURE_COMBO,
    WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT;

    FeatureComboMode() {
    }
}
