/*
 * Applies a one-argument callback, picked by the kind byte, to a shared state cell. Most kinds
 * cast the argument and store it, or a false flag, in the cell. Kind 24 copies a transform held in
 * the cell onto a layer, kind 26 hands the argument to a function held in the cell, and kind 2
 * answers a visibility test.
 */
package unnamed;

/**
 * StateSetterLambda's kinds whose value types exist nowhere in this build (RepositoryResult, LayerTransform and
 * ImageTransform, ConditionEntry, DecodedImage, GetCurrentModeClass, RoleListResult, CacheEntry, VisibilityState),
 * which nothing built constructs. Left out of the build.
 */
public final class StateSetterLambdaInternals {
    public final byte kind;
    public final StateCell state;

    public StateSetterLambdaInternals(StateCell stateCell, byte kind) {
        this.kind = kind;
        this.state = stateCell;
    }

    public final Object invoke(Object object) {
        UnitResult unit = UnitResult.VALUE;
        StateCell mutableState = this.state;
        switch (kind) {
            // Kind 26: the cell must hold a Function1, which receives the argument unchanged.
            case 26: {
                RepositoryResult uiState = (RepositoryResult)object;
                ((Function1)mutableState.getValue()).invoke(uiState);
                return unit;
            }
            case 24: {
                // getClass() throws NullPointerException on a null layer before any property is
                // written.
                LayerTransform layer = (LayerTransform)object;
                layer.getClass();
                // A flip becomes scale -1 on its axis and no flip keeps 1; the rotation is copied
                // as is.
                layer.setScaleX(((ImageTransform)mutableState.getValue()).flipHorizontal ? -1.0f : 1.0f);
                layer.setScaleY(((ImageTransform)mutableState.getValue()).flipVertical ? -1.0f : 1.0f);
                layer.setRotation(((ImageTransform)mutableState.getValue()).rotation);
                return unit;
            }
            // Kinds 16 and 17 only check the argument's type and that it is non-null, then set the
            // cell to false.
            case 17: {
                ((ConditionEntry)object).getClass();
                mutableState.setValue(false);
                return unit;
            }
            case 16: {
                ((DecodedImage)object).getClass();
                mutableState.setValue(false);
                return unit;
            }
            // Kinds 4 to 7 store the argument in the cell; 4, 5 and 6 first reject null through
            // getClass().
            case 7: {
                mutableState.setValue((GetCurrentModeClass)object);
                return unit;
            }
            case 6: {
                RoleListResult it = (RoleListResult)object;
                it.getClass();
                mutableState.setValue(it);
                return unit;
            }
            case 5: {
                CacheEntry composeFuture = (CacheEntry)object;
                composeFuture.getClass();
                mutableState.setValue(composeFuture);
                return unit;
            }
            case 4: {
                CacheEntry composeFuture = (CacheEntry)object;
                composeFuture.getClass();
                mutableState.setValue(composeFuture);
                return unit;
            }
            case 2: {
                VisibilityState visibility = (VisibilityState)object;
                visibility.getClass();
                // False only for Hidden while the cell holds true; for example, Hidden with false
                // gives true.
                return visibility != VisibilityState.Hidden || !((Boolean)mutableState.getValue()).booleanValue();
            }
        }
        // Any unlisted kind does nothing and returns the unit value.
        return unit;
    }
}
