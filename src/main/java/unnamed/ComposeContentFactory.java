package unnamed;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;

/**
 * One class serves many lambda bodies, and $id picks which one invoke runs. Each id fixes both the
 * argument types and the work done, so an id must never be reused for a different body.
 */
public final class ComposeContentFactory implements Function2 {
    public final byte $id;


    public ComposeContentFactory(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 26 take a Composer and an Integer of change flags. Cases 27, 28 and default
        // take a ComposerFlags node and one value to apply to it. A caller passing the wrong pair
        // for the id fails with a ClassCastException.
        byte b = this.$id;
        Colors colors = Colors.DEFAULT;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags and whether the low two bits equal 2 are passed to
                // shouldExecute. For example, flags of 2 give (0, false), and flags of 3 give (1,
                // true). When shouldExecute says no, the body is skipped and skipToGroupEnd is
                // called instead.
                if (((ComposerImpl) composer).shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        DayNoteScreens.DayNoteRootScreen(null, (ComposerImpl) composer, 0);
                        // The privacy cover over the whole screen (MainActivity raises it when the app
                        // leaves the screen with a pass code on; see MainActivity.onPause).
                        PrivacyCoverKt.PrivacyCover(composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            default:
                // Body 25 (HashKeyLambdas); the other bodies (1 to 24, 26 to 28 and the node setters)
                // are built by no caller and wait in ComposeContentFactoryInternals.
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (!((ComposerImpl) composer26).shouldExecute((intValue26 & 3) != 2, intValue26 & 1)) {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                }
                return unit;
        }
    }
}
