/*
 * Placement callback that is run with a LayoutBuilder scope. children and extras are parallel
 * sequences: the child at position i is placed with the i-th entry of extras. Each call also takes
 * the scope's layout direction, both inset values and the policy's alignment.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.Unit;

// Places every child with its measurable, the layout direction, the box size and the policy's alignment.
public final class LayoutPlacer2 implements SuspendFunction1 {
    public final LayoutItem[] children;
    public final List extras;
    public final MeasureScope layoutDirectionProvider;
    public final Buffer3 startInset;
    public final Buffer3 endInset;
    public final BoxMeasurePolicy alignment;

    public LayoutPlacer2(LayoutItem[] children,
                  List extras,
                  MeasureScope layoutDirectionProvider,
                  Buffer3 startInset,
                  Buffer3 endInset,
                  BoxMeasurePolicy alignment) {
        this.children = children;
        this.extras = extras;
        this.layoutDirectionProvider = layoutDirectionProvider;
        this.startInset = startInset;
        this.endInset = endInset;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object scope) {
        LayoutBuilder builder = (LayoutBuilder) scope;
        LayoutItem[] items = this.children;
        // extras must have at least as many entries as children, or get throws
        // IndexOutOfBoundsException; each entry must be a Measurable2 or the cast throws.
        int index = 0;
        for (LayoutItem child : items) {
            BoxPlacement.placeInBox(builder,
                    child,
                    (Measurable2) extras.get(index),
                    this.layoutDirectionProvider.getLayoutDirection(),
                    startInset.value,
                    endInset.value,
                    alignment.alignment);
            index++;
        }

        return Unit.INSTANCE;
    }
}
