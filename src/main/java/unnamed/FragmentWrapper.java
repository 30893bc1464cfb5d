/*
 * Stores a single fragment reference so it can be passed around as a FragmentHolder.
 */
package unnamed;

public final class FragmentWrapper implements FragmentHolder {

    public final androidx.fragment.app.y fragment;

    public FragmentWrapper(androidx.fragment.app.y fragment) {
        this.fragment = fragment;
    }
}
