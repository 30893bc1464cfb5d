/*
 * A single SuspendFunction1 whose kind byte picks one of five behaviors over the shared owner and
 * callback. Kinds 0, 1 and 2, and any other value, each build a handler from owner and callback
 * after checking the argument is a non-null EdgeToEdgeStyle. Kind 3 takes a source string, logs a
 * keyboard-close event, hides the keyboard through owner and releases callback when present.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import androidx.compose.ui.node.Owner;
import kotlin.Unit;

public final class DispatchingLambda implements SuspendFunction1 {
    public final byte kind;
    public final Owner owner;
    public final DoneCallback callback;

    public DispatchingLambda(Owner owner, DoneCallback callback, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        DoneCallback callback = this.callback;
        Owner owner = this.owner;
        switch (kind) {
            case 0:
                ((EdgeToEdgeStyle) obj).getClass();
                return new StatusBarHandler(owner, callback);
            case 1:
                ((EdgeToEdgeStyle) obj).getClass();
                return new NavigationBarHandler(owner, callback);
            case 2:
                ((EdgeToEdgeStyle) obj).getClass();
                return new InsetsHandler(owner, callback);
            case 3:
                String str = (String) obj;
                // Kind 3 treats owner as a KeyboardController and callback as a StateReleaser; the
                // event is logged before hide runs.
                Map mapSingletonMap = Collections.singletonMap("source", str == null ? "unknown" : str);
                Analytics.logEvent("keyboard_close_requested", mapSingletonMap);
                ((KeyboardController) owner).hide(true);
                if (callback != null) {
                    ((StateReleaser) callback).release();
                }
                return Unit.INSTANCE;
            default:
                ((EdgeToEdgeStyle) obj).getClass();
                return new DefaultEdgeHandler(owner, callback);
        }
    }
}
