/*
 * Gathers key-value data from a set of ViewEventFiller objects: each of the three methods makes a
 * fresh HashMap, lets every filler in collectors write into it through fillUserData, fillFromView
 * or fillEventData, and returns that map.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Set;

public final class ExtrasCollector {
    /**
     * Elements are cast to ViewEventFiller as they are iterated, so any other kind of object in
     * the set causes a ClassCastException.
     */
    public final Set collectors;
    public final CollectorRegistry registry;

    public ExtrasCollector(final CollectorRegistry registry, final Set collectors) {
        this.collectors = collectors;
        this.registry = registry;
    }

    public final HashMap collectSpecs() {
        final HashMap hashMap = new HashMap();

        // Each call builds a new map, so maps returned by earlier calls are not changed by later
        // ones.
        for (final ViewEventFiller viewEventFiller : (Set<ViewEventFiller>) this.collectors) {
            viewEventFiller.fillUserData(hashMap);
        }

        return hashMap;
    }

    public final HashMap collectForView(final Context context, final View view) {
        final HashMap hashMap = new HashMap();

        for (final ViewEventFiller viewEventFiller : (Set<ViewEventFiller>) this.collectors) {
            viewEventFiller.fillFromView(hashMap, context, view);
        }

        return hashMap;
    }

    public final HashMap collectTags() {
        final HashMap hashMap = new HashMap();

        for (final ViewEventFiller viewEventFiller : (Set<ViewEventFiller>) this.collectors) {
            viewEventFiller.fillEventData(hashMap);
        }

        return hashMap;
    }
}
