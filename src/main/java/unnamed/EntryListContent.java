/*
 * Composable body that shows the page for the entry selected by the provider's scroll state,
 * called with a color, a modifier, a Composer and change flags. The flags decide whether the body
 * runs or is skipped. When it runs, a remembered callback built from the view model and the
 * dismiss state is passed to EntryPage along with the entry.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.ScrollState;
import kotlin.Unit;

public final class EntryListContent implements ComposeDestinationContent {
    public final List<EntryDM> entries;
    public final WidgetRepository provider;
    public final EntryPdfViewModel onEntryClick;
    public final MutableState2<Boolean> onDismiss;

    public EntryListContent(List<EntryDM> list, WidgetRepository widgetRepository, EntryPdfViewModel entryPdfViewModel, MutableState2<Boolean> mutableState2) {
        this.entries = list;
        this.provider = widgetRepository;
        this.onEntryClick = entryPdfViewModel;
        this.onDismiss = mutableState2;
    }

    @Override
    public final Object invoke(Object value, Object oldValue, Object newValue, Object composable) {
        ColorValue c = (ColorValue) value;
        final Modifier2 modifier2 = (Modifier2) oldValue;
        final Composer composer = (Composer) newValue;
        // Change bitmask: bits 2 and 4 describe the color, bits 16 and 32 describe the modifier,
        // and bit 1 is tested separately below.
        int intValue = ((Number) composable).intValue();

        long j = c.value;
        // Record which arguments changed so the body can be skipped when nothing did.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(j) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerImpl) composer).changed(modifier2) ? 32 : 16;
        }

        // The body is skipped only when the masked flags equal 146, meaning bits 2, 16 and 128 are
        // set and bit 1 is clear. For example, flags 148 (color changed) give 148 & 147 = 144, so
        // the body runs.
        if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 147) != 146)) {
            // The scroll state's current value picks which element of entries is shown.
            EntryDM currentEntry = (EntryDM) CollectionHelpers.getOrNull(((ScrollState) this.provider.state.scrollState).getValue(), this.entries);
            final EntryPdfViewModel entryPdfViewModel = this.onEntryClick;
            boolean changed = ((ComposerImpl) composer).changedInstance(entryPdfViewModel) | ((ComposerImpl) composer).changed(this.onDismiss);
            Object nextSlot = ((ComposerImpl) composer).rememberedValue();
            // A new callback is built only when the view model instance or the dismiss state
            // changed, or when the slot is still empty. Otherwise the remembered callback is
            // reused.
            if (changed || nextSlot == ComposerEmpty.INSTANCE) {
                nextSlot = new EntryCallback(entryPdfViewModel, this.onDismiss, (byte) 3);
                ((ComposerImpl) composer).updateRememberedValue(nextSlot);
            }

            // Shifting left by 6 and masking with 8064 moves the color and modifier bits into
            // EntryPage's positions. For example, 148 << 6 = 9472, and 9472 & 8064 = 1280.
            EntryPageKt.EntryPage(currentEntry, (SuspendFunction2) nextSlot, j, modifier2, (ComposerImpl) composer, intValue << 6 & 8064, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
