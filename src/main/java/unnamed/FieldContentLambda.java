/*
 * Captures every argument of a CacheScreens.CacheStatePanel call so the call can be replayed later
 * with a new Composer. invoke takes the Composer and an Integer it ignores. It adjusts the stored
 * change flags with ComposeUtils.mixBits and passes all captured values straight through.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class FieldContentLambda implements SuspendFunction22 {
    public final LoadState state;
    public final CacheCategory category;
    public final CacheCategory secondaryCategory;
    public final boolean enabled;
    public final boolean selected;
    public final SuspendFunction1 onSelect;
    public final ResourceProvider onConfirm;
    public final ResourceProvider onCancel;
    public final ResourceProvider onClear;
    public final ResourceProvider onRefresh;
    public final ResourceProvider onOpen;
    public final ResourceProvider onClose;
    public final boolean showLabel;
    public final String label;
    public final boolean compact;
    public final int changed;
    public final int changed1;
    /**
     * Stored as a short, so only the low 16 bits of the int given to the constructor survive.
     */
    public final short defaults;

    public FieldContentLambda(LoadState loadState, CacheCategory cacheCategory, CacheCategory cacheCategory2, boolean z, boolean z2, SuspendFunction1 suspendFunction1, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3, ResourceProvider resourceProvider4, ResourceProvider resourceProvider5, ResourceProvider resourceProvider6, boolean z3, String str, boolean z4, int i, int i2, int i3) {
        this.state = loadState;
        this.category = cacheCategory;
        this.secondaryCategory = cacheCategory2;
        this.enabled = z;
        this.selected = z2;
        this.onSelect = suspendFunction1;
        this.onConfirm = resourceProvider;
        this.onCancel = resourceProvider2;
        this.onClear = resourceProvider3;
        this.onRefresh = resourceProvider4;
        this.onOpen = resourceProvider5;
        this.onClose = resourceProvider6;
        this.showLabel = z3;
        this.label = str;
        this.compact = z4;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = (short) i3;
    }

    @Override // unnamed.SuspendFunction22
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the first flags word before mixing; the second word is mixed unchanged.
        int changedFlags = ComposeUtils.mixBits(this.changed | 1);
        int changedFlags1 = ComposeUtils.mixBits(this.changed1);
        // Argument order must match CacheStatePanel's parameters exactly, because several fields
        // share a type: six ResourceProviders and four booleans.
        CacheScreens.CacheStatePanel(this.state, this.category, this.secondaryCategory, this.enabled, this.selected, this.onSelect, this.onConfirm, this.onCancel, this.onClear, this.onRefresh, this.onOpen, this.onClose, this.showLabel, this.label, this.compact, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
