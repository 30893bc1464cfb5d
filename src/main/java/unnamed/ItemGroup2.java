/*
 * Immutable pairing of a header string resource with its item string resources; both are
 * null-checked with getClass.
 */
package unnamed;

import java.util.List;

public final class ItemGroup2 {
    public final StringResource header;
    public final List<StringResource> items;

    public ItemGroup2(StringResource header, List<StringResource> items) {
        header.getClass();
        items.getClass();
        this.header = header;
        this.items = items;
    }
}
