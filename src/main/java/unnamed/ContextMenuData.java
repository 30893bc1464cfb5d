/*
 * Holder for a list of context menu components, with one shared empty instance.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ContextMenuData {
    public static final ContextMenuData EMPTY = new ContextMenuData(EmptyList.INSTANCE);

    public final List components;

    public ContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        // Prints each component on its own tab-indented line inside the class label.
        return LanguageQualifier.concat("TextContextMenuData(components=", ListJoiner.joinToString(this.components, "\n\t", null, 56), ")");
    }
}
