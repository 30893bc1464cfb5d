package unnamed;

/**
 * Forwards stored arguments to AccountContent when invoked by the composer.
 */
public final class ForwardingLambda implements SuspendFunction22 {
    public final ButtonStyle style;
    public final SuspendFunction1 onClick;
    public final SuspendFunction1 onLongClick;
    public final SuspendFunction1 onFocus;
    public final ResourceProvider onDismiss;
    public final ComposeModifier modifier;
    public final String label;
    public final ResourceProvider icon;
    public final boolean enabled;
    public final short flags;

    public ForwardingLambda(ButtonStyle style, SuspendFunction1 onClick, SuspendFunction1 onLongClick, SuspendFunction1 onFocus, ResourceProvider onDismiss, ComposeModifier modifier, String label, ResourceProvider icon, boolean enabled, int extra, int flags) {
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        // Only the low 16 bits of flags are kept; extra is not stored.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        ((Integer) o1).getClass();
        int key = ComposeUtils.keyOf(9);
        AuthScreenKt.AccountContent(style, onClick, onLongClick, onFocus, onDismiss, modifier, label, icon, enabled, composer, key, flags);
        return UnitValue.INSTANCE;
    }
}
