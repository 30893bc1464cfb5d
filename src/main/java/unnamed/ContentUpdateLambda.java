/*
 * Captures the arguments of a FrameAwaiter.updateContent call so the content can be recomposed
 * later. Each invoke replays that call with the stored values and the supplied Composer, and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentUpdateLambda implements SuspendFunction22
{
    public final ComposeModifier host;
    public final FrameFactory value;
    public final ContentSpec content;
    public final ThemeColors4 modifiers;
    public final TextStyleHolder callbacks;
    public final ComposableLambda scope;
    public final int flags;
    public final byte mode;

    public ContentUpdateLambda
    (
        ComposeModifier host,
        FrameFactory value,
        ContentSpec content,
        ThemeColors4 modifiers,
        TextStyleHolder callbacks,
        ComposableLambda scope,
        int flags,
        int mode
    )
    {
        this.host = host;
        this.value = value;
        this.content = content;
        this.modifiers = modifiers;
        this.callbacks = callbacks;
        this.scope = scope;
        this.flags = flags;
        // Only the low 8 bits of mode are kept, so a mode of 300 is stored as 44.
        this.mode = (byte) mode;
    }

    /**
     * Recomposes the content with the stored arguments.
     *
     * @param composer - the Composer instance
     * @param $changed - the change flags
     */
    @Override
    public final Object invoke(Object composer, Object $changed)
    {
        int changed = (Integer)$changed;
        // The stored flags, with bit 0 forced on, go through ComposeUtils.mixBits before the call;
        // for example, flags 6 become 7 before mixing.
        FrameAwaiter.updateContent(host, value, content, modifiers, callbacks, scope, (Composer)composer, ComposeUtils.mixBits(flags | 1), mode);
        return Unit.INSTANCE;
    }
}
