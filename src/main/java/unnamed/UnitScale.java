/*
 * A Compose Density with density and font scale both fixed at 1, so dp and sp values convert to
 * pixels one-to-one.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class UnitScale implements Density{
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
