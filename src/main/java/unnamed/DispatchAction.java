/*
 * Runs one of three actions on the hfe behind target, chosen by kind. Kinds 0 and 1 call a() and
 * return TRUE or gpg.a.
 */
package unnamed;

public final class DispatchAction implements xm6 {
    public final byte kind;
    public final efe target;

    public DispatchAction(efe target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        gpg unit = gpg.a;
        efe target = this.target;
        switch (b) {
            case 0:
                ((hfe) target).a();
                return Boolean.TRUE;
            case 1:
                ((hfe) target).a();
                return unit;
            default:
                y52 continuation = ((hfe) target).b;
                // Any other kind resumes continuation b only when q() is an aea instance;
                // otherwise it just returns gpg.a.
                if (continuation.q() instanceof aea) {
                    continuation.resumeWith(yfe.ActionPerformed);
                }
                return unit;
        }
    }
}
