package unnamed;

import android.icu.text.DisplayOptions;

/**
 * Captures every argument of one CoachmarkContent call so the composable can be re-invoked later
 * with the same inputs.
 */
public final class ConfigInvoker implements nn6 {
    public final CoachmarkViewModel viewModel;
    public final ComposeModifier modifier;
    public final ComposeModifier contentModifier;
    public final RequestGate requestGate;
    public final boolean enabled;
    public final int count;
    public final ResourceProvider resourceProvider;
    public final ResourceProvider secondaryResourceProvider;
    public final String text;
    public final ContextAwareView contextAwareView;
    public final s4a firstState;
    public final s4a secondState;
    public final int mode;
    public final boolean loading;
    public final boolean expanded;
    public final boolean visible;
    public final DisplayOptions displayOptions;
    public final ResourceProvider extraResourceProvider;

    /**
     * changedFlags is accepted but not stored; invoke always derives its own flags instead.
     */
    public ConfigInvoker(CoachmarkViewModel viewModel, ComposeModifier modifier, ComposeModifier contentModifier, RequestGate requestGate, boolean enabled, int count, ResourceProvider resourceProvider, ResourceProvider secondaryResourceProvider, String text, ContextAwareView contextAwareView, s4a firstState, s4a secondState, int mode, boolean loading, boolean expanded, boolean visible, DisplayOptions displayOptions, ResourceProvider extraResourceProvider, int changedFlags) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.requestGate = requestGate;
        this.enabled = enabled;
        this.count = count;
        this.resourceProvider = resourceProvider;
        this.secondaryResourceProvider = secondaryResourceProvider;
        this.text = text;
        this.contextAwareView = contextAwareView;
        this.firstState = firstState;
        this.secondState = secondState;
        this.mode = mode;
        this.loading = loading;
        this.expanded = expanded;
        this.visible = visible;
        this.displayOptions = displayOptions;
        this.extraResourceProvider = extraResourceProvider;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second argument is unboxed but otherwise ignored; a non-Integer there fails with a
        // ClassCastException.
        g43 composer = (g43) p0;
        ((Integer) p1).intValue();
        // The change flags passed on are computed from the fixed constant 14155785, not from the
        // stored changedFlags or the incoming integer.
        int updatedChanged = ComposeUtils.O(14155785);
        CoachmarkContentKt.CoachmarkContent(viewModel, modifier, this.contentModifier, requestGate, enabled, count, this.resourceProvider, secondaryResourceProvider, this.text, contextAwareView, firstState, secondState, mode, loading, this.expanded, visible, displayOptions, extraResourceProvider, composer, updatedChanged);
        return gpg.a;
    }
}
