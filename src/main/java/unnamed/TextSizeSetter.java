/*
 * Sets the held amount as the size of the TextSizeTarget it receives and returns Unit. Both
 * variant branches do the same, so the byte has no effect. getClass throws on a null target before
 * setSize runs.
 */
package unnamed;

import kotlin.Unit;

public final class TextSizeSetter implements SuspendFunction1 {
    public final byte variant;
    public final float amount;

    public TextSizeSetter(float f, byte b) {
        this.variant = b;
        this.amount = f;
    }

    @Override
    public final Object invoke(Object obj) {
        TextSizeTarget target = (TextSizeTarget) obj;
        switch (this.variant) {
            case 0:
                target.getClass();
                target.setSize(this.amount);
                return Unit.INSTANCE;
            default:
                target.getClass();
                target.setSize(this.amount);
                return Unit.INSTANCE;
        }
    }
}
