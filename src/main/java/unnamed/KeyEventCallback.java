package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks for key handling, picked by kind. Kind 0 is the escape-key action of an activity's
 * KeyEventInterceptor: a released escape key that nothing else handled goes back, as the back
 * key would.
 */
public final class KeyEventCallback implements Function0 {
    public final Object owner;
    public final byte kind;

    public KeyEventCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ComponentActivity) this.owner).getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown key callback kind " + this.kind);
        }
    }
}
