/*
 * A single consumer class that serves four kinds of callback, chosen by $flags. Each branch
 * forwards its argument to the FragmentManager only while L() returns true, and always passes
 * false as the flag argument.
 */
package unnamed;

import android.content.res.Configuration;

public final class FragmentCallbackConsumer implements qb3 {
    /**
     * 0 expects a Configuration, 1 an Integer level, 2 a u2a and any other value an nbb; an
     * argument of another type makes the cast throw.
     */
    public final byte $flags;
    public final androidx.fragment.app.FragmentManager fragment;

    public FragmentCallbackConsumer(androidx.fragment.app.FragmentManager fragment, byte b2) {
        this.$flags = b2;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object it) {
        switch (this.$flags) {
            case 0:
                Configuration configuration = (Configuration) it;
                if (this.fragment.L()) {
                    this.fragment.i(false, configuration);
                }
                return;
            case 1:
                Integer num = (Integer) it;
                // 80 is the "trim memory complete" level
                if (this.fragment.L() && num.intValue() == 80) {
                    this.fragment.m(false);
                }
                return;
            case 2:
                u2a multiWindowInfo = (u2a) it;
                if (this.fragment.L()) {
                    this.fragment.n(multiWindowInfo.a(), false);
                }
                return;
            default:
                nbb pictureInPictureInfo = (nbb) it;
                if (this.fragment.L()) {
                    this.fragment.s(pictureInPictureInfo.a(), false);
                }
                return;
        }
    }
}
