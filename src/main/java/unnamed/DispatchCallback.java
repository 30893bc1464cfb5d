/*
 * Deferred composable call that holds the arguments for one of two renderers. When invoked with a
 * Composer, it calls render on a FormattedValueView (kind 0) or TitleComposables.render (kind 1),
 * then returns Unit. The untyped fields are shared by both kinds and cast back according to kind,
 * so a field's real type depends on which constructor built the instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DispatchCallback implements Function2 {
    public final Object target;
    public final Object argument;
    public final int retries;
    public final Object context;
    public final ComposeModifier scope;
    public final long timeoutMillis;
    /**
     * Set once by the constructor; any value other than 0 takes the TitleProvider branch in
     * invoke.
     */
    public final byte kind;

    /**
     * Kind 0 stores a FormattedValueView as target, a Long as argument and a FormatContext as
     * context.
     */
    public DispatchCallback(FormattedValueView view, Long value, int retries, FormatContext formatContext, ComposeModifier composeModifier, long timeoutMillis, int flags) {
        this.kind = 0;
        this.target = view;
        this.argument = value;
        this.retries = retries;
        this.context = formatContext;
        this.scope = composeModifier;
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * Kind 1: the target is a TitleProvider, the argument a String title and the context a
     * Function0.
     */
    public DispatchCallback(TitleProvider tp, String title, long timeoutMillis, Function0 rp, ComposeModifier cm, int retries) {
        this.kind = 1;
        this.target = tp;
        this.argument = title;
        this.timeoutMillis = timeoutMillis;
        this.context = rp;
        this.scope = cm;
        this.retries = retries;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0: {
                FormattedValueView view = (FormattedValueView) target;
                Long value = (Long) argument;
                FormatContext formatContext = (FormatContext) context;
                Composer composer = (Composer) composerArg;
                // Kind 0 passes the fixed 199681 through ComposeUtils.mixBits, and retries goes to
                // render as an ordinary argument.
                int flags = ComposeUtils.mixBits(199681);
                view.render(value, retries, formatContext, scope, timeoutMillis, composer, flags);
                return unit;
            }
            default: {
                TitleProvider tp = (TitleProvider) target;
                String title = (String) argument;
                Function0 rp = (Function0) context;
                Composer composer = (Composer) composerArg;
                // Kind 1 instead uses retries as the flag value, with bit 0 forced on before
                // ComposeUtils.mixBits. For example, 6 becomes 7, and 7 stays 7.
                int flags = ComposeUtils.mixBits(retries | 1);
                TitleComposables.render(tp, title, timeoutMillis, rp, scope, composer, flags);
                return unit;
            }
        }
    }
}
