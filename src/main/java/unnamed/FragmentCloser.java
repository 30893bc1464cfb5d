/*
 * Keeps the object passed at construction and, on dismiss, calls a method through one of its
 * members.
 */
package unnamed;

public final class FragmentCloser {

    public final androidx.fragment.app.q fragment;

    public FragmentCloser(androidx.fragment.app.q navigator) {
        this.fragment = navigator;
    }

    public final void dismiss() {
        fragment.d.P();
    }
}
