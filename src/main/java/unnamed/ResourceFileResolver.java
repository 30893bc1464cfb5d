/*
 * Picks one file from a resource by matching each entry's qualifier list against an environment's
 * language, region, theme, extra qualifier and density. resolveFile narrows in stages and returns
 * as soon as exactly one entry is left; filterByCategory is the shared step, keeping exact matches
 * or, failing that, entries with no qualifier of that class. The stages build new lists and only
 * read the entries they filter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ResourceFileResolver {
    public static final ResourceFilterHelper filterHelper = new ResourceFilterHelper();

    public static final LocalKey fallbackChecker;
    public static final DefaultSelector defaultSelector;

    static {
        DefaultValueFactory factory = new DefaultValueFactory((byte) 12);
        fallbackChecker = new LocalKey(factory, (byte) 1);
        defaultSelector = DefaultSelector.INSTANCE;
    }

    /**
     * Example: with category A and entries {A}, {B}, {} the result is [{A}]; with category C of
     * the same class, on no entry, it is [{}], because {B} carries a qualifier of C's class.
     */
    public static final ArrayList<ResourceFileEntry> filterByCategory(ArrayList<? extends ResourceFileEntry> list, ResourceQualifier category) {
        // Entries that carry a qualifier equal to the category
        ArrayList<ResourceFileEntry> result = new ArrayList<>();

        for (ResourceFileEntry item : list) {
            Iterable criteria = (Iterable) item.criteria;
            // An entry with no qualifiers can never match exactly, so it is skipped.
            if (criteria instanceof Collection && ((Collection) criteria).isEmpty()) {
                continue;
            }
            for (ResourceQualifier c : (Iterable<ResourceQualifier>) criteria) {
                if (Checks.areEqual(c, category)) {
                    result.add(item);
                    // break keeps each entry at most once even if it lists the category twice.
                    break;
                }
            }
        }

        if (!result.isEmpty()) {
            return result;
        }

        // Otherwise, entries that carry no qualifier of the category's type
        ArrayList<ResourceFileEntry> result2 = new ArrayList<>();
        for (ResourceFileEntry item : list) {
            boolean foundSameType = false;
            Iterable criteria = (Iterable) item.criteria;
            if (!(criteria instanceof Collection) || !((Collection) criteria).isEmpty()) {
                for (ResourceQualifier c : (Iterable<ResourceQualifier>) criteria) {
                    // Class identity, not equality: a qualifier of the same class with any value
                    // excludes the entry.
                    if (c.getClass() == category.getClass()) {
                        foundSameType = true;
                        break;
                    }
                }
            }
            if (!foundSameType) {
                result2.add(item);
            }
        }

        // Can be empty, when every entry carries some value of the category's class.
        return result2;
    }

    /**
     * Narrows the files of a resource by language, region, theme, the extra qualifier and
     * density until a single one is left; fails when none or several remain.
     */
    public static final ResourceFileEntry resolveFile(ResourceSpec resource, EnvironmentSpec environment) {
        // getClass throws NullPointerException on a null argument before any work starts.
        resource.getClass();
        environment.getClass();
        List items = CollectionOps.toList((Iterable) resource.items);
        LanguageQualifier language = environment.language;
        RegionQualifier region = environment.region;
        ThemeQualifier theme = environment.theme;
        Iterable allItems = (Iterable) items;

        // Entries without any language or region qualifier, narrowed by theme
        ArrayList candidates = new ArrayList<>();
        // continue unqualified drops the entry as soon as one language or region qualifier is
        // seen.
        unqualified:
        for (Object item : allItems) {
            Iterable criteria = (Iterable) ((ResourceFileEntry) item).criteria;
            if (!(criteria instanceof Collection) || !((Collection) criteria).isEmpty()) {
                for (ResourceQualifier c : (Iterable<ResourceQualifier>) criteria) {
                    if (c instanceof LanguageQualifier || c instanceof RegionQualifier) {
                        continue unqualified;
                    }
                }
            }
            candidates.add(item);
        }
        // This language-neutral set is the result kept when the language stage below finds nothing
        // better; it may be empty.
        candidates = filterByCategory(candidates, theme);

        // Scans all items again, keeping those with a qualifier equal to the environment language.
        ArrayList byLanguage = new ArrayList<>();
        for (Object item : allItems) {
            Iterable criteria = (Iterable) ((ResourceFileEntry) item).criteria;
            if (criteria instanceof Collection && ((Collection) criteria).isEmpty()) {
                continue;
            }
            for (ResourceQualifier c : (Iterable<ResourceQualifier>) criteria) {
                if (Checks.areEqual(c, language)) {
                    byLanguage.add(item);
                    break;
                }
            }
        }

        // With no language match, the neutral candidates stand unchanged.
        if (!byLanguage.isEmpty()) {
            ArrayList byRegion = new ArrayList<>();
            int size = byLanguage.size();
            int index = 0;
            while (index < size) {
                Object item = byLanguage.get(index);
                index++;
                Iterable criteria = (Iterable) ((ResourceFileEntry) item).criteria;
                if (criteria instanceof Collection && ((Collection) criteria).isEmpty()) {
                    continue;
                }
                for (ResourceQualifier c : (Iterable<ResourceQualifier>) criteria) {
                    if (Checks.areEqual(c, region)) {
                        byRegion.add(item);
                        break;
                    }
                }
            }
            ArrayList matched = filterByCategory(byRegion, theme);
            // An exact language and region match that survives the theme filter wins; otherwise
            // language entries carrying no region at all are tried.
            if (matched.isEmpty()) {
                ArrayList withoutRegion = new ArrayList<>();
                int languageCount = byLanguage.size();
                int position = 0;
                regionless:
                while (position < languageCount) {
                    Object item = byLanguage.get(position);
                    position++;
                    Iterable criteria = (Iterable) ((ResourceFileEntry) item).criteria;
                    if (!(criteria instanceof Collection) || !((Collection) criteria).isEmpty()) {
                        for (ResourceQualifier c : (Iterable<ResourceQualifier>) criteria) {
                            if (c instanceof RegionQualifier) {
                                continue regionless;
                            }
                        }
                    }
                    withoutRegion.add(item);
                }
                matched = filterByCategory(withoutRegion, theme);
                if (matched.isEmpty()) {
                    // The whole language set is tried only when region.isEmpty() is true. Example:
                    // environment language L, region R, entries {L,R2} and {}: byRegion and
                    // withoutRegion are both empty, so the result stays [{}] and {L,R2} is never
                    // chosen.
                    if (region.isEmpty()) {
                        matched = filterByCategory(byLanguage, theme);
                        if (!matched.isEmpty()) {
                            candidates = matched;
                        }
                    }
                } else {
                    candidates = matched;
                }
            } else {
                candidates = matched;
            }
        }

        // The extra qualifier and density are consulted only to break ties; an empty candidates
        // list falls through to the not-found failure.
        if (candidates.size() == 1) {
            return (ResourceFileEntry) CollectionOps.first(candidates);
        }
        // Every density stage below searches filtered only, so if this filter leaves nothing the
        // result is the not-found failure.
        ArrayList filtered = filterByCategory(candidates, environment.extraQualifier);
        if (filtered.size() == 1) {
            return (ResourceFileEntry) CollectionOps.first(filtered);
        }

        // Prefer the closest density at or above the requested one
        short dpi = environment.density.dpi;
        ArrayList higherDensities = new ArrayList<>();
        EnumEntryList densities = DensityQualifier.entries;
        // Uses >=, so the requested density itself is included.
        for (Object density : densities) {
            if (((DensityQualifier) density).dpi >= dpi) {
                higherDensities.add(density);
            }
        }
        // Densities are tried in the order SortComparator gives them; the first that some entry
        // carries ends the loop.
        Iterator iterator = CollectionOps.sortedWith(higherDensities, new SortComparator((byte) 16)).iterator();
        List matches = EmptyLists.EMPTY;
        while (iterator.hasNext()) {
            DensityQualifier density = (DensityQualifier) iterator.next();
            ArrayList withDensity = new ArrayList<>();
            int size = filtered.size();
            int index = 0;
            while (index < size) {
                Object item = filtered.get(index);
                index++;
                Iterable criteria = (Iterable) ((ResourceFileEntry) item).criteria;
                if (criteria instanceof Collection && ((Collection) criteria).isEmpty()) {
                    continue;
                }
                for (ResourceQualifier c : (Iterable<ResourceQualifier>) criteria) {
                    // Compared with == against the constants from DensityQualifier.entries, not
                    // with areEqual.
                    if (c == density) {
                        withDensity.add(item);
                        break;
                    }
                }
            }
            if (!withDensity.isEmpty()) {
                matches = withDensity;
                break;
            }
            // After a loop with no hit, matches is the last empty list, or EMPTY when no density
            // reaches dpi.
            matches = withDensity;
        }

        if (((Collection) matches).isEmpty()) {
            // Then lower densities, then entries without density, then the lowest density
            DensityQualifier lowest = DensityQualifier.LDPI;
            // LDPI is held back here because it is the last fallback, after density-free entries.
            ArrayList otherDensities = CollectionOps.minus(densities, lowest);
            ArrayList lowerDensities = new ArrayList<>();
            int size = otherDensities.size();
            int index = 0;
            while (index < size) {
                Object density = otherDensities.get(index);
                index++;
                // Strictly below dpi, so densities tried in the upper pass are not repeated.
                if (((DensityQualifier) density).dpi < dpi) {
                    lowerDensities.add(density);
                }
            }
            ArrayList withDensity;
            // matches is replaced by a fresh list per density, so it ends empty when none hits.
            for (DensityQualifier density : (List<DensityQualifier>) CollectionOps.sortedWith(lowerDensities, new SortComparator((byte) 17))) {
                withDensity = new ArrayList<>();
                matches = withDensity;
                int count = filtered.size();
                int position = 0;
                while (position < count) {
                    Object item = filtered.get(position);
                    position++;
                    Iterable criteria = (Iterable) ((ResourceFileEntry) item).criteria;
                    if (criteria instanceof Collection && ((Collection) criteria).isEmpty()) {
                        continue;
                    }
                    for (ResourceQualifier c : (Iterable<ResourceQualifier>) criteria) {
                        if (c == density) {
                            withDensity.add(item);
                            break;
                        }
                    }
                }
                if (!withDensity.isEmpty()) {
                    break;
                }
            }
            // Entries with no density qualifier are preferred over LDPI ones.
            if (((Collection) matches).isEmpty()) {
                withDensity = new ArrayList<>();
                matches = withDensity;
                int count = filtered.size();
                int position = 0;
                densityless:
                while (position < count) {
                    Object item = filtered.get(position);
                    position++;
                    Iterable criteria = (Iterable) ((ResourceFileEntry) item).criteria;
                    if (!(criteria instanceof Collection) || !((Collection) criteria).isEmpty()) {
                        for (ResourceQualifier c : (Iterable<ResourceQualifier>) criteria) {
                            if (c instanceof DensityQualifier) {
                                continue densityless;
                            }
                        }
                    }
                    withDensity.add(item);
                }
                if (withDensity.isEmpty()) {
                    withDensity = new ArrayList<>();
                    matches = withDensity;
                    int total = filtered.size();
                    int cursor = 0;
                    while (cursor < total) {
                        Object item = filtered.get(cursor);
                        cursor++;
                        Iterable criteria = (Iterable) ((ResourceFileEntry) item).criteria;
                        if (criteria instanceof Collection && ((Collection) criteria).isEmpty()) {
                            continue;
                        }
                        for (ResourceQualifier c : (Iterable<ResourceQualifier>) criteria) {
                            if (c == lowest) {
                                withDensity.add(item);
                                break;
                            }
                        }
                    }
                }
            }
        }

        // One survivor is returned; zero means not found, several means the file is ambiguous.
        if (matches.size() == 1) {
            return (ResourceFileEntry) CollectionOps.first(matches);
        }
        boolean noMatch = matches.isEmpty();
        String id = resource.id;
        if (noMatch) {
            // null is returned after the helper is called; its arguments are id, suffix, then
            // prefix.
            ErrorHelper.failWith(id, "' not found", "Resource with ID='");
            return null;
        }
        // The message lists every remaining file, each formatted by ItemFormatter.
        StringErrors.failWith("Resource with ID='", id, "' has more than one file: ",
                CollectionOps.joinToString((Iterable) matches, null, null, null, new ItemFormatter((byte) 5), 31));
        return null;
    }
}
