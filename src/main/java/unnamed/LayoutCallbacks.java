/*
 * Callback interface with eight hooks. Implementers receive nullable arguments only for the
 * transition's source and for the focus bounds; every other parameter is non-null.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface LayoutCallbacks {
    void onStart();

    void onStop();

    void onTransition(@Nullable TimestampHolder from, @NonNull TimestampHolder to);

    void onReset();

    void onFocus(@Nullable BoundsRect bounds);

    void onCancel();

    void onLayout(@NonNull TimestampHolder holder, @NonNull TextMapper mapper, @NonNull HolderValue value, @NonNull FlowHandler handler, @NonNull BoundsRect first, @NonNull BoundsRect second);

    void onAttach(@NonNull TimestampHolder holder, @NonNull AttachTarget target, @NonNull TaggedLambda lambda, @NonNull AttachContext context);
}
