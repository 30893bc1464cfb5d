package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Formats the library tags given at construction together with the tags currently
 * registered on the holder.
 */
public final class TaggedSetFormatter {
    public final ServiceClient holder;

    /** Pre-formatted keys from the tags. Pre-computed in constructor. */
    public final String formattedKeys;

    public TaggedSetFormatter(Set<LibraryVersion> tags, ServiceClient holder) {
        // Tags given at construction are formatted once; only the holder's set is read on every
        // call.
        formattedKeys = joinEntries(tags);
        this.holder = holder;
    }

    /** Iterates through {@link Set} and appends each of the values using the specified format. */
    public static String joinEntries(Set<LibraryVersion> s) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> iterator = s.iterator();
        while (iterator.hasNext()) {
            LibraryVersion obj = iterator.next();
            sb.append(obj.libraryName);
            sb.append('/');
            sb.append(obj.version);
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String format() {
        ServiceClient holder = this.holder;
        Set<LibraryVersion> dynamicSet;
        // The set is wrapped under the holder's lock, but the wrapper is a view, so iteration
        // later runs outside the lock.
        synchronized ((HashSet) holder.libraryVersions) {
            dynamicSet = Collections.unmodifiableSet((HashSet) holder.libraryVersions);
        }
        if (dynamicSet.isEmpty()) {
            return formattedKeys;
        } else {
            // One space separates the fixed and the dynamic tags. If formattedKeys is empty, the
            // result starts with that space.
            StringBuilder builder = new StringBuilder(formattedKeys).append(' ');
            Set<LibraryVersion> dynamicTags;
            synchronized ((HashSet) holder.libraryVersions) {
                dynamicTags = Collections.unmodifiableSet((HashSet) holder.libraryVersions);
            }
            return builder.append(joinEntries(dynamicTags)).toString();
        }
    }
}
