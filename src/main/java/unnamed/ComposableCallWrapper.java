/*
 * Captures every argument of one AiComposeScreenKt.ComposeBody call so a composer can replay it.
 * invoke casts its first argument to the composer type, recomputes the two bitmasks through
 * ComposeUtils.O and calls ComposeBody again with the stored values. Every field is final, so each
 * replay uses exactly the captured arguments.
 */
package unnamed;

public final class ComposableCallWrapper implements nn6 {
    public final qe style;
    public final long startOffset;
    public final long endOffset;
    public final boolean enabled;
    public final long durationMs;
    public final long delayMs;
    public final int count;
    public final byte flags;
    public final ResourceProvider enterAnim;
    public final ResourceProvider exitAnim;
    public final ResourceProvider popEnterAnim;
    public final ResourceProvider popExitAnim;
    public final ResourceProvider sharedAnim;
    public final int mask;
    public final int changedMask;

    public ComposableCallWrapper(qe style, long startOffset, long endOffset, boolean enabled,
                                 long durationMs, long delayMs, int count, int flags,
                                 ResourceProvider enterAnim, ResourceProvider exitAnim,
                                 ResourceProvider popEnterAnim, ResourceProvider popExitAnim,
                                 ResourceProvider sharedAnim, int mask, int changedMask) {
        this.style = style;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.enabled = enabled;
        this.durationMs = durationMs;
        this.delayMs = delayMs;
        this.count = count;
        // flags arrives as an int but is narrowed to a byte, so only its low eight bits survive:
        // 0x1FF becomes 0xFF, which is -1.
        this.flags = (byte) flags;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
        this.sharedAnim = sharedAnim;
        this.mask = mask;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        g43 c = (g43) composer;
        ((Integer) unused).getClass();

        // Bit 1 is forced on in the first mask before it goes through ComposeUtils.O; the second
        // mask is passed through O unchanged.
        int newMask = ComposeUtils.O(this.mask | 1);
        int newChanged = ComposeUtils.O(this.changedMask);

        AiComposeScreenKt.ComposeBody(
                style, startOffset, endOffset, enabled, durationMs, delayMs, count,
                flags, enterAnim, exitAnim,
                popEnterAnim, popExitAnim,
                sharedAnim, c, newMask, newChanged
        );

        // gpg.a is the fixed result of every invocation.
        return gpg.a;
    }
}
