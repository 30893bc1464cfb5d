/*
 * Handles a key event in one of two ways chosen by the variant byte. It runs onRightEnter and
 * returns TRUE when the event is consumed, and returns FALSE otherwise.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyActionHandler implements xn6 {
    public final byte variant;
    public final vn6 $onRightEnter;
    public final boolean $remappingHint;

    public KeyActionHandler(boolean remappingHint, vn6 onRightEnter, byte variant) {
        this.variant = variant;
        this.$remappingHint = remappingHint;
        this.$onRightEnter = onRightEnter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                KeyEvent keyEvent = ((ql8) obj).a;
                // Variant 0 acts only when remappingHint is true. The other variant acts only when
                // it is false, so for a given flag at most one variant fires.
                if (this.$remappingHint && j1m.e(keyEvent)) {
                    this.$onRightEnter.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                KeyEvent keyEvent2 = ((ql8) obj).a;
                boolean handled = false;
                // Requires lxl.b to return 2 and the mapped key code to equal ol8.C.
                if (!this.$remappingHint && lxl.b(keyEvent2) == 2 && ol8.a(pyl.a(keyEvent2.getKeyCode()), ol8.C)) {
                    this.$onRightEnter.invoke();
                    handled = true;
                }
                return Boolean.valueOf(handled);
        }
    }
}
