/*
 * Holds a view with a map of captured values and a list of listeners. Equality and the hash use
 * the view's identity and the map, never the listeners.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public final class TransitionValues {
    public final View view;
    public final HashMap values;
    public final ArrayList listeners;

    public TransitionValues(View view0) {
        this.values = new HashMap();
        this.listeners = new ArrayList();
        this.view = view0;
    }

    @Override
    public final boolean equals(Object object0) {
        if(!(object0 instanceof TransitionValues)) {
            return false;
        }
        return this.view == ((TransitionValues)object0).view && this.values.equals(((TransitionValues)object0).values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode() + this.view.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        // The hex in the header is this class's value-based hash, not an identity hash.
        String s = new StringBuilder("TransitionValues@" + Integer.toHexString(this.hashCode()) + ":\n").append("    view = ").append(this.view).append("\n").toString();
        String s1 = s.concat("    values:");
        // Keys are cast to String, so a non-String key throws ClassCastException. The first entry
        // follows the "values:" heading on the same line.
        for(Object object0: this.values.keySet()) {
            String s2 = new StringBuilder(s1).append("    ").append(((String)object0)).append(": ").append(this.values.get(((String)object0))).append("\n").toString();
            s1 = s2;
        }
        return s1;
    }
}
