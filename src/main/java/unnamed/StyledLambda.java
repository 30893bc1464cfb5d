/*
 * Captures nine arguments for a pf2.d call and replays them on each invocation. The composer comes
 * from p0, and the flag word is ComposeUtils.updateFlags(24577).
 */
package unnamed;

public final class StyledLambda implements SuspendFunction22 {
    public final nv2 sourceNode;
    public final ThemeTextStyle brush;
    public final long strokeWidth;
    public final nv2 clipNode;
    public final long startOffset;
    public final long endOffset;
    public final float alpha;
    public final ArrangementSpec colorFilter;
    public final ContentPadding blendMode;

    @Override
    public final Object
    invoke(final Object p0, final Object p1) {
        // p1 is not read. The flag word is fixed rather than taken from the caller.
        final g43 $composer = (g43)p0;
        pf2.d(this.sourceNode, this.brush, this.strokeWidth, this.clipNode, this.startOffset, this.endOffset, this.alpha, this.colorFilter, this.blendMode, $composer, ComposeUtils.updateFlags(24577));
        return gpg.a;
    }

    /**
     * The trailing int is not stored; the other nine arguments map one-to-one onto the fields.
     */
    public StyledLambda(final nv2 sourceNode, final ThemeTextStyle brush, final long strokeWidth, final nv2 clipNode, final long startOffset, final long endOffset, final float alpha, final ArrangementSpec colorFilter, final ContentPadding blendMode, final int n) {
        this.sourceNode = sourceNode;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.clipNode = clipNode;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.blendMode = blendMode;
    }
}
