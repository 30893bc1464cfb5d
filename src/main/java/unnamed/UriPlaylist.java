/*
 * A playlist option group holding several unmodifiable item lists, a policy, attributes and tags.
 * It also builds one ordered list of the distinct URIs found in its primary, secondary, tertiary,
 * quaternary and extra items. transform builds a new playlist that keeps only the items selected
 * by stream keys, matching each list against its own group index.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class UriPlaylist extends OptionGroup {
    /**
     * Shared empty instance in which every list and map is empty and the policy is null.
     */
    public static final UriPlaylist EMPTY = new UriPlaylist("", Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, Collections.emptyList(), false, Collections.emptyMap(), Collections.emptyList());

    public final List tags;
    /**
     * URIs in the order first seen across the primary, secondary, tertiary, quaternary and extra
     * items, without duplicates.
     */
    public final List uniqueUris;
    public final List primaryItems;
    public final List secondaryItems;
    public final List tertiaryItems;
    public final List quaternaryItems;
    public final List extraItems;
    /**
     * Null when the constructor is given no optional list.
     */
    public final List optionalItems;
    public final Map attributes;

    public final CodecRequestSpec policy;

    public UriPlaylist(String name, List list, List list2, List list3, List list4, List list5, List list6, CodecRequestSpec codecRequestSpec, List list7, boolean enabled, Map map, List list8) {
        super(name, list, enabled);
        ArrayList arrayList = new ArrayList();
        // Primary items are read as PrimaryItem, while the other lists go through addUniqueUris as
        // EntryItem.
        for (int i = 0; i < list2.size(); i++) {
            Uri uri = ((PrimaryItem) list2.get(i)).uri;
            // contains is a linear scan, so building the list costs time that grows with the
            // square of the URI count.
            if (!arrayList.contains(uri)) {
                arrayList.add(uri);
            }
        }
        addUniqueUris(list3, arrayList);
        addUniqueUris(list4, arrayList);
        addUniqueUris(list5, arrayList);
        addUniqueUris(list6, arrayList);
        this.uniqueUris = Collections.unmodifiableList(arrayList);
        this.primaryItems = Collections.unmodifiableList(list2);
        this.secondaryItems = Collections.unmodifiableList(list3);
        this.tertiaryItems = Collections.unmodifiableList(list4);
        this.quaternaryItems = Collections.unmodifiableList(list5);
        this.extraItems = Collections.unmodifiableList(list6);
        this.policy = codecRequestSpec;
        // A null optional list stays null instead of becoming an empty list.
        this.optionalItems = list7 != null ? Collections.unmodifiableList(list7) : null;
        this.attributes = Collections.unmodifiableMap(map);
        this.tags = Collections.unmodifiableList(list8);
    }

    public static void addUniqueUris(List list, ArrayList arrayList) {
        for (int i = 0; i < list.size(); i++) {
            Uri uri = ((EntryItem) list.get(i)).uri;
            if (!arrayList.contains(uri)) {
                arrayList.add(uri);
            }
        }
    }

    /**
     * Keeps, in list order, each element whose index appears in some parcel with the given group
     * index. For example, parcels (0,2) and (1,0) with group 0 keep only element 2. Repeated keys
     * add an element only once, because the inner loop stops at the first match.
     */
    public static ArrayList selectMatching(List list, int groupIndex, List parcels) {
        ArrayList selected = new ArrayList(parcels.size());
        for (int i1 = 0; i1 < list.size(); i1++) {
            Object o = list.get(i1);
            for (int i2 = 0; i2 < parcels.size(); i2++) {
                ParcelStream parcel = (ParcelStream) parcels.get(i2);
                if (parcel.groupIndex == groupIndex && parcel.itemIndex == i1) {
                    selected.add(o);
                    break;
                }
            }
        }
        return selected;
    }

    @Override
    public final Object transform(List streamKeys) {
        // Primary items are matched against group 0, tertiary items against 1 and quaternary items
        // against 2; the secondary and extra lists become empty in the result.
        ArrayList primaryItems = selectMatching(this.primaryItems, 0, streamKeys);
        List optionalItems = Collections.emptyList();
        ArrayList tertiaryItems = selectMatching(this.tertiaryItems, 1, streamKeys);
        ArrayList quaternaryItems = selectMatching(this.quaternaryItems, 2, streamKeys);
        Map attributes = this.attributes;
        List tags = this.tags;
        // The constructor recomputes the URI list from the filtered lists, while the optional
        // items, attributes and tags are carried over unchanged.
        return new UriPlaylist(this.name, this.items, primaryItems, optionalItems, tertiaryItems, quaternaryItems, optionalItems, this.policy, this.optionalItems, this.enabled, attributes, tags);
    }
}
