/*
 * Single-argument function that receives a zm6 callback, null-checks it, and passes it with the
 * stored continuation to owner.B. It returns gpg.a.
 */
package unnamed;

public final class LambdaAction extends mn8 implements zm6 {
    public final byte mode;
    public final OwnerType owner;
    public final zm6 continuation;

    public LambdaAction(OwnerType owner, zm6 continuation, byte mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        gpg unit = gpg.a;
        zm6 continuation = this.continuation;
        OwnerType owner = this.owner;
        // Both branches do the same thing, so mode does not change the outcome. A null argument
        // throws NullPointerException through getClass before owner.B runs.
        switch (mode) {
            case 0:
                zm6 callback = (zm6) obj;
                callback.getClass();
                owner.B(continuation, callback);
                return unit;
            default:
                zm6 callback2 = (zm6) obj;
                callback2.getClass();
                owner.B(continuation, callback2);
                return unit;
        }
    }
}
