/*
 * A two-argument function that stores a full set of account-content arguments when it is built.
 * When called with a composer and an integer, it passes all of them to
 * AuthScreenKt.AccountContent, together with the composer and a key from ComposeUtils.keyOf, and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ForwardingLambda implements Function2 {
    public final ButtonStyle style;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onFocus;
    public final Function0 onDismiss;
    public final ComposeModifier modifier;
    public final String label;
    public final Function0 icon;
    public final boolean enabled;
    public final short flags;

    public ForwardingLambda(ButtonStyle style, Function1 onClick, Function1 onLongClick, Function1 onFocus, Function0 onDismiss, ComposeModifier modifier, String label, Function0 icon, boolean enabled, int extra, int flags) {
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        // The int argument is cast to short, so only its low 16 bits are kept and passed on as the
        // last AccountContent argument.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        ((Integer) o1).getClass();
        int key = ComposeUtils.keyOf(9);
        AuthScreenKt.AccountContent(style, onClick, onLongClick, onFocus, onDismiss, modifier, label, icon, enabled, composer, key, flags);
        return Unit.INSTANCE;
    }
}
