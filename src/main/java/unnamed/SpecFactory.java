package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SpecFactory implements FrameFactory {
    public final Path spec;

    /**
     * The same path is the outline at every size (a generic shape over the path).
     */
    public SpecFactory(Path specVar) {
        this.spec = specVar;
    }

    @Override
    public final Outline create(long initialValue, Density scaleState, LayoutDirection targetSpec) {
        return new Outline.Generic(this.spec);
    }
}
