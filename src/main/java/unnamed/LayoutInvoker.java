/*
 * Captures every argument of ComposeHelpers3.ContentLayout together with two change-flag words, so
 * the call can be replayed later with a new Composer. invoke supplies the composer, adjusts the
 * flags and calls ContentLayout with the stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LayoutInvoker implements SuspendFunction22 {
    public final PointerInputContext inputContext;
    public final PaddingValues padding;
    public final boolean enabled;
    public final ResourceProvider primaryProvider;
    public final boolean visible;
    public final ResourceProvider secondaryProvider;
    public final ResourceProvider tertiaryProvider;
    public final LayoutSpec layoutSpec;
    public final boolean active;
    public final boolean selected;
    public final boolean expanded;
    public final PlaceholderStyle placeholderStyle;
    public final SuspendFunction1 callback;
    /**
     * Neither flag word is passed on unchanged. invoke runs both through
     * ComposeUtils.normalizeFlags, and it forces the lowest bit of the first one on before doing
     * so.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Stores every argument as given, in the same order ContentLayout takes them, and checks none
     * of them.
     */
    public LayoutInvoker(PointerInputContext inputContext,
                         PaddingValues paddingValues,
                         boolean enabled,
                         ResourceProvider primaryProvider,
                         boolean visible,
                         ResourceProvider secondaryProvider,
                         ResourceProvider tertiaryProvider,
                         LayoutSpec layoutSpec,
                         boolean active,
                         boolean selected,
                         boolean expanded,
                         PlaceholderStyle placeholderStyle,
                         SuspendFunction1 callback,
                         int changedFlags,
                         int changedFlags2) {
        this.inputContext = inputContext;
        this.padding = paddingValues;
        this.enabled = enabled;
        this.primaryProvider = primaryProvider;
        this.visible = visible;
        this.secondaryProvider = secondaryProvider;
        this.tertiaryProvider = tertiaryProvider;
        this.layoutSpec = layoutSpec;
        this.active = active;
        this.selected = selected;
        this.expanded = expanded;
        this.placeholderStyle = placeholderStyle;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The first argument must be a Composer and the second a non-null Integer. The cast and
        // getClass only reject a wrong type or null, and the Integer's value is never used. For
        // example, changedFlags 6 becomes 7 before it is normalized.
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();

        // Normalize both flags via ComposeUtils
        int newChanged = ComposeUtils.normalizeFlags(changedFlags | 1);
        int newChanged2 = ComposeUtils.normalizeFlags(changedFlags2);

        ComposeHelpers3.ContentLayout(
                this.inputContext,
                this.padding,
                this.enabled,
                this.primaryProvider,
                this.visible,
                this.secondaryProvider,
                this.tertiaryProvider,
                this.layoutSpec,
                this.active,
                this.selected,
                this.expanded,
                this.placeholderStyle,
                this.callback,
                composer,
                newChanged,
                newChanged2
        );
        // Whatever ContentLayout returns is dropped, and invoke returns only Unit.
        return Unit.INSTANCE;
    }
}
