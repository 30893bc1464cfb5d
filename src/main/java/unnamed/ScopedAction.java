package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScopedAction implements Function2 {
    public final byte kind;
    public final Integer key;
    public final int count;
    public final nv2 first;
    public final nv2 second;

    public ScopedAction(Integer key, int count, nv2 first, nv2 second, int unused, byte kind) {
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
                int group = ComposeUtils.updateChangedFlags(3457);

                ComposeRenderHelper.renderTag(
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
                int group = ComposeUtils.updateChangedFlags(3457);

                ComposeRenderHelper.renderTag(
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
