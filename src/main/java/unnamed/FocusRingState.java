/*
 * Holds the shareable constant state behind FocusRingDrawable: a wrapped ConstantState,
 * configuration flags, insets, per-corner sizes with units, a shape appearance, a size, bounds and
 * a state set. The copy constructor gives each new drawable its own copy of the Rect, the
 * state-set array and the state-list shape arrays, while scalars are copied as values. Both
 * newDrawable overloads build a FocusRingDrawable from this state, and getChangingConfigurations
 * merges this state's flags with the wrapped state's flags.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.Arrays;

public final class FocusRingState extends Drawable.ConstantState {
    public Drawable.ConstantState wrappedState;
    public int changingConfigurations = 0;
    public boolean primaryFlag = false;
    /**
     * Int fields start at Integer.MIN_VALUE and float fields at NaN; a copy made from null keeps
     * these defaults.
     */
    public int primaryValue = Integer.MIN_VALUE;
    public boolean secondaryFlag = false;
    public int insetLeft = Integer.MIN_VALUE;
    public int insetTop = Integer.MIN_VALUE;
    public int insetRight = Integer.MIN_VALUE;
    public int insetBottom = Integer.MIN_VALUE;
    public float baseSize = Float.NaN;
    public int topLeftUnit = Integer.MIN_VALUE;
    public float topLeftSize = Float.NaN;
    public int topRightUnit = Integer.MIN_VALUE;
    public float topRightSize = Float.NaN;
    public int bottomRightUnit = Integer.MIN_VALUE;
    public float bottomRightSize = Float.NaN;
    public int bottomLeftUnit = Integer.MIN_VALUE;
    public float bottomLeftSize = Float.NaN;
    public int extraValue = Integer.MIN_VALUE;
    public StyleBuilder shapeAppearance = null;
    public int width = Integer.MIN_VALUE;
    public int height = Integer.MIN_VALUE;
    public Rect bounds = null;
    /**
     * Starts as the array FocusRingDrawable.q; copies made from a non-null source get their own
     * array.
     */
    public int[] stateSet = FocusRingDrawable.q;

    /**
     * With a null argument, every field keeps its default. Otherwise the wrapped state is shared
     * rather than cloned.
     */
    public FocusRingState(FocusRingState focusRingState) {
        if (focusRingState != null) {
            this.wrappedState = focusRingState.wrappedState;
            this.changingConfigurations = focusRingState.changingConfigurations;
            this.primaryFlag = focusRingState.primaryFlag;
            this.primaryValue = focusRingState.primaryValue;
            this.secondaryFlag = focusRingState.secondaryFlag;
            this.insetLeft = focusRingState.insetLeft;
            this.insetTop = focusRingState.insetTop;
            this.insetRight = focusRingState.insetRight;
            this.insetBottom = focusRingState.insetBottom;
            this.baseSize = focusRingState.baseSize;
            this.topLeftUnit = focusRingState.topLeftUnit;
            this.topLeftSize = focusRingState.topLeftSize;
            this.topRightUnit = focusRingState.topRightUnit;
            this.topRightSize = focusRingState.topRightSize;
            this.bottomRightUnit = focusRingState.bottomRightUnit;
            this.bottomRightSize = focusRingState.bottomRightSize;
            this.bottomLeftUnit = focusRingState.bottomLeftUnit;
            this.bottomLeftSize = focusRingState.bottomLeftSize;
            this.extraValue = focusRingState.extraValue;
            this.width = focusRingState.width;
            this.height = focusRingState.height;
            StyleBuilder shape = focusRingState.shapeAppearance;
            // A ShapeModel is passed through toBuilder().build() instead of being assigned
            // directly.
            if (shape instanceof ShapeModel) {
                this.shapeAppearance = ((ShapeModel) shape).toBuilder().build();
            } else if (shape instanceof StateListShape) {
                StateListShape stateList = (StateListShape) shape;
                StateListShapeBuilder builder = new StateListShapeBuilder();
                // Only the first count entries are copied, but the new arrays keep the source's
                // full length. A length of 4 with a count of 2 leaves the last two slots null, and
                // the inner int arrays are shared, not cloned.
                int count = builder.count = stateList.count;
                builder.defaultIndex = stateList.defaultIndex;
                int[][] states = stateList.states;
                int[][] copiedStates = (int[][]) (builder.states = new int[states.length][]);
                ShapeModel[] shapes = stateList.shapes;
                builder.shapes = new ShapeModel[shapes.length];
                System.arraycopy(states, 0, copiedStates, 0, count);
                System.arraycopy(shapes, 0, (ShapeModel[]) builder.shapes, 0, builder.count);
                // A count of zero gives null instead of an empty StateListShape.
                this.shapeAppearance = builder.count != 0 ? new StateListShape(builder) : null;
            } else {
                // Any other shape type, including null, is shared by reference.
                this.shapeAppearance = shape;
            }
            if (focusRingState.bounds != null) {
                // A new Rect is made, so later changes to either state's bounds do not reach the
                // other.
                this.bounds = new Rect(focusRingState.bounds);
            }
            int[] iArr = focusRingState.stateSet;
            // Arrays.copyOf throws NullPointerException if the source's stateSet is null.
            this.stateSet = Arrays.copyOf(iArr, iArr.length);
        }
    }

    @Override
    public final int getChangingConfigurations() {
        Drawable.ConstantState constantState = this.wrappedState;
        // Combines this state's flags with the wrapped state's flags; for example, 0x1 and a
        // wrapped 0x4 give 0x5, and no wrapped state gives 0x1.
        return this.changingConfigurations | (constantState != null ? constantState.getChangingConfigurations() : 0);
    }

    @Override
    public final Drawable newDrawable() {
        // Passes null for resources; the overload below passes the given Resources on to the
        // drawable.
        return new FocusRingDrawable(this, null);
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        return new FocusRingDrawable(this, resources);
    }
}
