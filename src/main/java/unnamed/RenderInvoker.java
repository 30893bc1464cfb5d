/*
 * Captures the arguments of TitleViewKt.TitleView and calls it when invoked with a g43 composer,
 * returning gpg.a.
 */
package unnamed;

public final class RenderInvoker implements nn6 {
    public final TitleProvider session;
    public final String tag;
    public final long flags;
    public final float scale;
    public final yw9 theme;
    public final xm6 callback;
    public final int mode;
    public final byte strokeColor;

    /**
     * Arguments are stored by position, so renderer becomes session, document becomes tag, and so
     * on, while sharedElement is cut to a byte.
     */
    public RenderInvoker(TitleProvider renderer, String document, long modifier, float revisionIndex, yw9 revisions, xm6 currentRevision, int isCurrentRevision, int sharedElement) {
        this.session = renderer;
        this.tag = document;
        this.flags = modifier;
        this.scale = revisionIndex;
        this.theme = revisions;
        this.callback = currentRevision;
        this.mode = isCurrentRevision;
        this.strokeColor = (byte) sharedElement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g43 composer = (g43) obj;
        // mode | 1 forces the low bit on before okg.O, so 6 becomes 7.
        TitleViewKt.TitleView(this.session, this.tag, this.flags, this.scale, this.theme, this.callback, composer, okg.O(this.mode | 1), this.strokeColor);
        return gpg.a;
    }
}
