/*
 * A one-argument callback that places placeable from inside a jcb scope. It maps offsetState's
 * value, or 0 when the state is null, through owner.u.c. That result is combined with the
 * alignment from owner.y, or 0 when there is none, then shifted by extraOffset. The shifted value
 * is combined with placeable.e and placed with layer.
 */
package unnamed;

public final class OffsetModifierLambda extends mn8 implements zm6 {
    public final jf5 owner;
    public final hgg offsetState;
    public final long baseOffset;
    public final long sizeOffset;
    public final kcb placeable;
    public final long extraOffset;
    public final bf5 layer;

    // the third argument is not stored
    public OffsetModifierLambda(jf5 owner, hgg offsetState, long ignoredOffset, long baseOffset, long sizeOffset, kcb placeable, long extraOffset, bf5 layer) {
        super(1);
        this.owner = owner;
        this.offsetState = offsetState;
        this.baseOffset = baseOffset;
        this.sizeOffset = sizeOffset;
        this.placeable = placeable;
        this.extraOffset = extraOffset;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object scope) {
        jcb layoutBuilder = (jcb) scope;
        jf5 owner = this.owner;
        hgg offsetState = this.offsetState;
        // A null offsetState feeds 0L into owner.u.c, so the mapping still runs.
        long stateOffset = owner.u.c(offsetState != null ? ((dx7) offsetState.getValue()).a : 0L);
        xi alignment = owner.y;
        // The alignment always gets zo8.Ltr as its direction, whatever the layout direction is.
        long alignedOffset = alignment != null ? alignment.a(this.baseOffset, this.sizeOffset, zo8.Ltr) : 0L;
        long combined = dx7.c(alignedOffset, stateOffset);
        long extra = this.extraOffset;
        kcb placeable = this.placeable;
        layoutBuilder.f(placeable);
        // adds the packed x (high 32 bits) and y (low 32 bits) parts separately
        long shifted = ((long) ((int) (combined >> 32) + (int) (extra >> 32)) << 32)
                | (((int) (combined & 0xffffffffL) + (int) (extra & 0xffffffffL)) & 0xffffffffL);
        // Example: combined (3, 5) plus extra (10, -2) gives shifted (13, 3). The low half wraps
        // within its own 32 bits, so a negative y never borrows from x.
        placeable.h0(dx7.c(shifted, placeable.e), 0.0F, this.layer);
        return gpg.a;
    }
}
