package unnamed;

/**
 * A callable with two bodies chosen by kind: 0 forwards straight to ppn.a, and any other value
 * builds a padded clickable row.
 */
public final class PaddedActionLambda implements nn6 {
    public final byte kind;
    public final xm6 onClick;
    public final float size;
    public final Object content;

    public PaddedActionLambda(float size, FiveStarActionUseCase content, xm6 onClick, int changedFlags) {
        this.kind = (byte) 0;
        this.size = size;
        this.content = content;
        this.onClick = onClick;
    }

    public PaddedActionLambda(xm6 onClick, float size, s0f content) {
        this.kind = (byte) 1;
        this.onClick = onClick;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        gpg unit = gpg.a;
        Object content = this.content;
        switch (b) {
            case 0: {
                g43 composer = (g43) composerArg;
                ppn.a(this.size, (FiveStarActionUseCase) content, this.onClick, composer, okg.O(65));
                return unit;
            }
            default: {
                int changed = (Integer) changedArg;
                rq6 composer = (rq6) composerArg;
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    return unit;
                }
                // Start padding is size minus 8, held at no less than zero, so a size of 6 gives 0
                // and a size of 20 gives 12.
                pv4 offset = new pv4(this.size - 8.0F);
                pv4 zero = new pv4(0.0F);
                // the start padding never goes below zero
                pv4 start = offset.compareTo(zero) < 0 ? zero : offset;
                yw9 padded = uxm.I(vw9.b, start.a, 0.0F, 0.0F, 0.0F, 14);
                nv2 body = gp.u(-1439274852, true, new sg((s0f) content, (byte) 1), composer);
                pyh.V(this.onClick, padded, false, null, null, null, body, composer, 805306368, 508);
                return unit;
            }
        }
    }
}
