/*
 * ConfigSource wrapper that takes an integer offset off the upper bound and, in some cases, off x
 * before passing the call to delegate.
 */
package unnamed;

public final class RtlAwareSpacing implements ConfigSource {

    public final ResourceProvider offsetProvider;

    public final ClockSource layoutDirection;

    public final boolean mirrored;

    public final ConfigSource delegate;

    public RtlAwareSpacing(ResourceProvider offsetProvider, ClockSource layoutDirection, boolean mirrored, ConfigSource delegate) {
        this.offsetProvider = offsetProvider;
        this.layoutDirection = layoutDirection;
        this.mirrored = mirrored;
        this.delegate = delegate;
    }

    @Override
    public final float adjust(float x, float min, float max) {
        // The provider's Number is cut to an int, so 8.9 gives an offset of 8.
        float offset = (float) ((Number) this.offsetProvider.invoke()).intValue();
        boolean isRtl = this.layoutDirection == ClockSource.Rtl;
        // x is only left alone when the direction is Rtl and mirrored is false. With offset 8, x
        // 100 and max 300, left-to-right calls delegate(92, min, 292), while Rtl without mirroring
        // calls delegate(100, min, 292).
        float adjustedX = (this.mirrored || !isRtl) ? x - offset : x;
        return this.delegate.adjust(adjustedX, min, max - offset);
    }
}
