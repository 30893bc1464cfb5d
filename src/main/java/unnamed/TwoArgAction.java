/*
 * Compose-style two-argument callback that renders an angle dial with its scope reference. The
 * second argument is only cast to Integer and otherwise ignored. Selector 0 calls renderMain, 1
 * calls renderAlternate, and any other calls renderFallback.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.media3.exoplayer.Renderer;

public final class TwoArgAction implements Function2 {
    public final byte selector;
    public final AngleDial owner;
    public final ScopeRef state;
    public final int flags;

    public TwoArgAction(AngleDial angleDial, ScopeRef scopeRef, int flags, byte selector) {
        this.selector = selector;
        this.owner = angleDial;
        this.state = scopeRef;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        byte selector = this.selector;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        ScopeRef scopeRef = this.state;
        AngleDial angleDial = this.owner;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // Bit 0 is forced on before conversion, so stored flags of 6 become 7.
        int changedFlags = ComposeUtils.updateChangedFlags(flags | 1);
        switch (selector) {
            case 0:
                Renderer.renderMain(angleDial, scopeRef, composer, changedFlags);
                break;
            case 1:
                Renderer.renderAlternate(angleDial, scopeRef, composer, changedFlags);
                break;
            default:
                Renderer.renderFallback(angleDial, scopeRef, composer, changedFlags);
                break;
        }
        return unit;
    }
}
