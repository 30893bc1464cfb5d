/*
 * Stores every argument of one ForwardingContent.Content call so the call can run again later with
 * only a Composer and an Integer. The constructor keeps the arguments and narrows variant and mask
 * to bytes. invoke casts its first argument to Composer and null-checks the Integer. It then
 * recomputes both changed-flag words from the stored values, forwards everything and returns Unit.
 */
package unnamed;

import java.util.Locale;
import androidx.compose.runtime.Composer;
import okhttp3.Dispatcher;
import kotlin.Unit;

/**
 * All fields are final and set once, so every invoke forwards the same arguments; only the
 * Composer changes between calls.
 */
public final class ForwardingComposeLambda implements SuspendFunction22 {
    public final ComposeModifier modifier;
    public final Long key;
    public final SuspendFunction1 block;
    public final CoroutineScopeHolder scopeHolder;
    public final nv2 content;
    public final nv2 placeholder;
    public final byte variant;
    public final RangeLabelFormatter formatter;
    public final LabelSpec labelSpec;
    public final Locale locale;
    public final Dispatcher dispatcher;
    public final PredicateFunction predicate;
    public final int flags;
    public final byte mask;

    public ForwardingComposeLambda(ComposeModifier modifier, Long key, SuspendFunction1 block,
                                   CoroutineScopeHolder scopeHolder, nv2 content,
                                   nv2 placeholder, int variant, RangeLabelFormatter formatter,
                                   LabelSpec labelSpec, Locale locale, Dispatcher dispatcher,
                                   PredicateFunction predicate, int flags, int mask) {
        this.modifier = modifier;
        this.key = key;
        this.block = block;
        this.scopeHolder = scopeHolder;
        this.content = content;
        this.placeholder = placeholder;
        // The narrowing keeps only the low 8 bits: 300 is stored as 44, and 200 as -56 because
        // byte is signed.
        this.variant = (byte) variant;
        this.formatter = formatter;
        this.labelSpec = labelSpec;
        this.locale = locale;
        this.dispatcher = dispatcher;
        this.predicate = predicate;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass(); // null check on the changed flags
        // The incoming Integer's value is never read; the flags come from the stored field with
        // bit 0 forced on, so a stored 4 reaches updateChangedFlags as 5.
        int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        // The byte widens back to int with sign extension, so a stored -56 reaches
        // updateChangedFlags as -56, not as 200.
        int changedMask = ComposeUtils.updateChangedFlags(this.mask);
        ForwardingContent.Content(
            this.modifier,
            this.key,
            this.block,
            this.scopeHolder,
            this.content,
            this.placeholder,
            this.variant,
            this.formatter,
            this.labelSpec,
            this.locale,
            this.dispatcher,
            this.predicate,
            composer,
            changedFlags,
            changedMask
        );
        return Unit.INSTANCE;
    }
}
