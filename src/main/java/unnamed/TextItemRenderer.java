/*
 * Lazy-list item content that draws texts[index] with the stored color and the body style of the
 * current theme. It skips recomposition when the composer allows it.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class TextItemRenderer implements ItemContent {
    public final List texts;
    public final long textColor;

    public TextItemRenderer(List list, long j) {
        this.texts = list;
        this.textColor = j;
    }

    @Override // unnamed.ItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changedFlags;
        // When the caller has not filled the itemScope bits (mask 6), they are set to 4 if the
        // scope changed and 2 if not.
        if ((intValue2 & 6) == 0) {
            changedFlags = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        // The same is done for the index in mask 48, with 32 for changed and 16 for unchanged.
        if ((intValue2 & 48) == 0) {
            changedFlags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // With (flags & 147) equal to 146 the body may be skipped. With bit 1 set, or any other
        // combination, it always runs.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            // An index outside texts throws IndexOutOfBoundsException.
            String text = (String) this.texts.get(intValue);
            // The group key must match endReplaceGroup below so that slot-table positions stay
            // stable.
            composerImpl.startReplaceGroup(-1029428291);
            ThemeTextStyle style = ((LocalConfig) composerImpl.consume(LocalSpacing.key)).typography.body;
            // Only the text, color and typography style are given; the other arguments are null,
            // zero or false.
            TextComposable.render(text, null, this.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composerImpl.endReplaceGroup(false);
        } else {
            // Reuses the previous output of this group when nothing relevant changed.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
