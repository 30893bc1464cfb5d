/*
 * Composable lambda object that stores a label, a width, a timeout, a delay and a content
 * provider. When invoked with a Composer, it passes all of them to OverlayRenderer.render.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OverlayContent implements Function2 {
    public final Function0 content;
    public final long delayMs;
    public final String label;
    public final long timeoutMs;
    public final float width;

    public OverlayContent(String str, float f, long j, long j2, Function0 resourceProvider, int i) {
        this.label = str;
        this.width = f;
        this.timeoutMs = j;
        this.delayMs = j2;
        this.content = resourceProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        OverlayRenderer.render(this.label, this.width, this.timeoutMs, this.delayMs, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
