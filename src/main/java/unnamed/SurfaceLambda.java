/*
 * Captures every argument of an i70.e call and replays the call through invoke with the composer
 * it receives, returning gpg.a. changed is sent with bit 1 set and defaults is sent unchanged,
 * each passed through okg.O.
 */
package unnamed;

public final class SurfaceLambda implements nn6 {

    public final yw9 modifier;
    public final nv2 content;
    public final bzf textStyle;
    public final bzf secondTextStyle;
    public final nv2 secondContent;
    public final nv2 thirdContent;
    public final float dimension;
    public final bwa padding;
    public final ddh shape;
    public final ucg textAlign;
    public final int changed;
    public final int defaults;

    /**
     * Fields are stored in the order i70.e takes them; the two flag words are kept as given and
     * adjusted only in invoke.
     */
    public SurfaceLambda(yw9 modifier, nv2 content, bzf textStyle, bzf secondTextStyle, nv2 secondContent, nv2 thirdContent, float dimension, bwa padding, ddh shape, ucg textAlign, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.textStyle = textStyle;
        this.secondTextStyle = secondTextStyle;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.dimension = dimension;
        this.padding = padding;
        this.shape = shape;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        i70.e(this.modifier, this.content, this.textStyle, this.secondTextStyle, this.secondContent, this.thirdContent, this.dimension, this.padding, this.shape, this.textAlign, (g43) composer, okg.O(this.changed | 1), okg.O(this.defaults));
        return gpg.a;
    }
}
