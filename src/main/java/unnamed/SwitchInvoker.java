package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.UUID;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One class serving many small lambdas; the tag chosen at construction picks the branch and fixes
 * what type payload must be.
 */
public final class SwitchInvoker implements Function0 {
    public final byte tag;
    public final Object payload;

    public SwitchInvoker(Object payload, byte tag) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            byte tag = this.tag;
            switch (tag) {
                case 0: {
                    TopAppBarScrollBehavior scrimState = (TopAppBarScrollBehavior) payload;
                    float offset = 0.0F;
                    if (scrimState != null) {
                        TopAppBarState cornerState = scrimState.getState();
                        if (cornerState != null) {
                            offset = cornerState.getHeightOffset();
                        }
                    }
                    // Only a height offset below -0.5 counts (the content has scrolled under the top bar); a null
                    // scroll behaviour gives 0, so false.
                    return offset < -0.5F;
                }
                case 1: {
                    MutableStateFlow firstRunState = ((CoachmarkViewModel) payload).firstRunState;
                    firstRunState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((UnitHolder) payload).getClass();
                    // The holder is only null-checked; each call yields a new random UUID string.
                    UUID uuid = UUID.randomUUID();
                    uuid.getClass();
                    String string = uuid.toString();
                    string.getClass();
                    return string;
                }
                case 19:
                    return payload;
                default:
                // The bodies of kinds 2, 3, 4, 5, 6, 7, 8, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 24, 25, 26, 27, 28 and the default (library copies and other versions' pieces: their
                // types exist nowhere or stay out, and no compiled file constructs them) stand in
                // SwitchInvokerInternals.
                throw new IllegalArgumentException("kind " + tag + " stands in SwitchInvokerInternals");
            }
        } catch (Throwable undeclared) {
            // Checked exceptions pass through unchanged, since invoke declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Generic cast trick: the unchecked throw lets any Throwable escape without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
