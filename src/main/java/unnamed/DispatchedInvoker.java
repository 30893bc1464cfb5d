/*
 * Wraps a title, a text and a Modifier into a Function2 that receives a Composer and a changed
 * int, and renders them through one of four composables picked by classId. Selector 0 shows an
 * info banner, 1 a labeled line, 2 a pair card, and any other value goes to ScreenContent.show.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DispatchedInvoker implements Function2 {
    // Selects which composable this instance renders.
    public final byte classId;
    public final String title;
    public final String text;
    public final Modifier modifier;

    /**
     * Only the three display values and the selector are stored; the flags argument is not kept.
     */
    public DispatchedInvoker(String title, String text, Modifier modifier, int flags, byte classId) {
        this.classId = classId;
        this.title = title;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier modifier = this.modifier;
        String text = this.text;
        String title = this.title;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (this.classId) {
            case 0:
                JournalScreens.ShowInfoBanner(title, text, modifier, composer, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // Selector 1 is the only case that passes changedFlags(7) rather than
                // changedFlags(1).
                CacheScreens.LabeledLine(title, text, modifier, composer, ComposeUtils.changedFlags(7));
                return Unit.INSTANCE;
            case 2:
                ScreenComposables.renderPairCard(title, text, modifier, composer, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            default:
                ScreenContent.show(title, text, modifier, composer, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
