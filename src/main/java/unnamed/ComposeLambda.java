/*
 * Adapts a composable body that receives a Composer and an Integer of change flags into a
 * two-argument function returning Unit. Kind 0 renders the held content through CompositionUtils
 * only when the composer reports it should run, and skips otherwise. Every other kind checks the
 * flags for null, then renders through HolderRenderer with freshly built changed flags instead of
 * the incoming ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

public final class ComposeLambda implements BinaryLambda {
    public final byte kind;
    public final Holder content;

    /**
     * The int argument is accepted but not stored; only the holder and the kind byte are kept.
     */
    public ComposeLambda(Holder holder, int i, byte b) {
        kind = b;
        content = holder;
    }

    public ComposeLambda(Holder holder) {
        kind = (byte) 0;
        content = holder;
    }

    @Override
    public final Object invoke(Object obj, Object flagsObj) {
        byte b = kind;
        Object unitValue = Unit.INSTANCE;
        Holder holder = content;
        Composer composeContext = (Composer) obj;
        Integer num = (Integer) flagsObj;
        switch (b) {
            case 0:
                int flags = num;
                // Only the low two bits matter here: flags 6 gives 6 & 3 = 2, so changed is false
                // and the composer may skip; flags 1 gives 1, so changed is true and the content
                // runs.
                boolean changed = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composeContext;
                if (composer.shouldRun(flags & 1, changed)) {
                    CompositionUtils.render(holder, null, composer, 0);
                } else {
                    composer.skip();
                }
                break;
            case 1:
                // Calling getClass forces a NullPointerException on null flags before any
                // rendering starts.
                num.getClass();
                HolderRenderer.render(holder, composeContext, IntUtils.changedFlags(1));
                break;
            default:
                num.getClass();
                HolderRenderer.render(holder, composeContext, IntUtils.changedFlags(1));
                break;
        }
        return unitValue;
    }
}
