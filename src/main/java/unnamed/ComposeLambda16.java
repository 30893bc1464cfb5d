/*
 * Packs the arguments of one of three composable calls into a two-argument function object. The
 * constructor used fixes which call, through variant. Variants 0 and 1 both call
 * EntryComposables.ConfirmDialog with the stored content lambdas, text style and offsets. Variant
 * 0 passes contentB before contentA and first asks the composer through U whether to run. Variant
 * 2 calls ScrollContainer.Content with a modifier and a scroll state held in arg1 and arg2. Each
 * invocation takes the composer as p0 and returns gpg.a.
 */
package unnamed;

public final class ComposeLambda16 implements SuspendFunction22 {
    /**
     * Only the constructors set this, to 0, 1 or 2. Any value other than 0 or 1 reaches the
     * ScrollContainer branch.
     */
    public final byte variant;
    public final nv2 contentA;
    public final nv2 contentB;
    /**
     * arg1 and arg2 hold different types in each variant, so each branch casts them back to the
     * types its constructor accepted.
     */
    public final Object arg1;
    public final Object arg2;
    public final long startOffset;
    public final long endOffset;


    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.variant) {
            default: {
                final ComposeModifier modifier = (ComposeModifier)this.arg1;
                final ScrollStateHolder scrollState = (ScrollStateHolder)this.arg2;
                final g43 $composer = (g43)p0;
                // The flag word comes from ComposeUtils.updateFlags(199687), not from p1, which
                // this branch does not read.
                ScrollContainer.Content(modifier, startOffset, endOffset, contentA, scrollState, contentB, $composer, ComposeUtils.updateFlags(199687));
                return gpg.a;
            }
            case 1: {
                final nv2 composableLambda = (nv2)this.arg1;
                final ThemeTextStyle themeTextStyle = (ThemeTextStyle)this.arg2;
                final g43 composer = (g43)p0;
                EntryComposables.ConfirmDialog(this.contentA, this.contentB, composableLambda, themeTextStyle, this.startOffset, this.endOffset, composer, ComposeUtils.updateFlags(1));
                return gpg.a;
            }
            case 0: {
                final nv2 composableLambda2 = (nv2)this.arg1;
                final ThemeTextStyle themeTextStyle2 = (ThemeTextStyle)this.arg2;
                final g43 composer2 = (g43)p0;
                // Example: p1 = 3 gives U(1, true), and p1 = 2 gives U(0, false).
                final int intValue = ((Integer)p1).intValue();
                // When U returns true, ConfirmDialog runs between two d0 calls and two q(false)
                // calls, with contentB and contentA in the reverse of variant 1's order and a flag
                // word of 0. Otherwise only X is called.
                if (((rq6)composer2).U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ((rq6)composer2).d0(-168956728);
                    ((rq6)composer2).d0(-942207887);
                    EntryComposables.ConfirmDialog(this.contentB, this.contentA, composableLambda2, themeTextStyle2, this.startOffset, this.endOffset, (g43)composer2, 0);
                    ((rq6)composer2).q(false);
                    ((rq6)composer2).q(false);
                }
                else {
                    ((rq6)composer2).X();
                }
                return gpg.a;
            }
        }
    }

    /**
     * Selects variant 1. The trailing int is not stored.
     */
    public ComposeLambda16(final nv2 contentA, final nv2 contentB, final nv2 arg1, final ThemeTextStyle arg2, final long startOffset, final long endOffset, final int n) {
        this.variant = 1;
        this.contentA = contentA;
        this.contentB = contentB;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    /**
     * Selects variant 2. The parameter order differs from the field order: the offsets come before
     * the content lambdas.
     */
    public ComposeLambda16(final ComposeModifier arg1, final long startOffset, final long endOffset, final nv2 contentA, final ScrollStateHolder arg2, final nv2 contentB, final int n) {
        this.variant = 2;
        this.arg1 = arg1;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.contentA = contentA;
        this.arg2 = arg2;
        this.contentB = contentB;
    }

    /**
     * Selects variant 0, the only variant whose invoke reads p1.
     */
    public ComposeLambda16(final nv2 contentA, final nv2 contentB, final nv2 arg1, final ThemeTextStyle arg2, final long startOffset, final long endOffset) {
        this.variant = 0;
        this.contentA = contentA;
        this.contentB = contentB;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
