/*
 * Composable lambda that draws a tag by calling ComposeRenderHelperInternals.renderTag with the
 * stored key, count and two composable lambdas. The value argument is the Composer. Both kind
 * branches run the same code.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScopedAction implements Function2 {
    public final byte kind;
    public final Integer key;
    public final int count;
    public final ComposableLambdaImpl first;
    public final ComposableLambdaImpl second;

    public ScopedAction(Integer key, int count, ComposableLambdaImpl first, ComposableLambdaImpl second, int unused, byte kind) {
        this.kind = kind;
        this.key = key;
        this.count = count;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                // The fixed value 3457 goes through updateChangedFlags on every call, so the call
                // to renderTag never depends on the caller's changed bits.
                int group = RecomposeScopeImplKt.updateChangedFlags(3457);

                // Always passes the values captured at construction, so each recomposition draws
                // the same inputs.
                ComposeRenderHelperInternals.renderTag(
                        key,
                        count,
                        first,
                        second,
                        composer,
                        group
                );

                return unit;
            }

            default -> {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                int group = RecomposeScopeImplKt.updateChangedFlags(3457);

                ComposeRenderHelperInternals.renderTag(
                        key,
                        count,
                        first,
                        second,
                        composer,
                        group
                );

                return unit;
            }
        }
    }
}
