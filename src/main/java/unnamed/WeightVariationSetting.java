/*
 * Font variation setting for the "wght" axis that holds an integer weight and is compared and
 * hashed by that weight.
 */
package unnamed;

public final class WeightVariationSetting implements FontVariationSetting {
    public final int value;

    public WeightVariationSetting(int value) {
        this.value = value;
    }

    @Override
    public final float getValue() {
        // Converts the weight to float, so 400 gives 400.0.
        return (float) this.value;
    }

    @Override
    public final String getAxisName() {
        return "wght";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightVariationSetting)) {
            return false;
        }
        WeightVariationSetting other = (WeightVariationSetting) obj;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        // Offsets the weight by a fixed constant, so equal weights give equal hashes, as equals
        // requires.
        return this.value + 113071012;
    }

    @Override
    public final String toString() {
        // Built from the fixed prefix, the weight and a closing parenthesis.
        return CountUtils.format(this.value, "FontVariation.Setting(axisName='wght', value=", ")");
    }
}
