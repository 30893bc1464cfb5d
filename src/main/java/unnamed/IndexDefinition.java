/*
 * Describes a database index by name, uniqueness, column list and per-column sort orders, and
 * fills in one "ASC" per column when no orders are given. equals treats any two names beginning
 * with "index_" as interchangeable, so such indexes compare only by uniqueness, columns and
 * orders. hashCode uses a fixed constant for those names so that it stays consistent with equals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class IndexDefinition {

    public final String name;

    public final boolean unique;

    public final List columns;

    public List orders;

    public IndexDefinition(String name, List columns, List orders, boolean unique) {
        name.getClass();
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
        // orders must be non-null. An empty list is replaced, so columns [a, b] with empty orders
        // gives [ASC, ASC]; a non-empty list is kept as passed, even if its size differs from the
        // columns.
        Collection collection = (Collection) orders;
        if (collection.isEmpty()) {
            int size = columns.size();
            ArrayList arrayList = new ArrayList(size);
            collection = arrayList;
            for (int i = 0; i < size; i++) {
                arrayList.add("ASC");
            }
        }
        this.orders = (List) collection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexDefinition)) {
            return false;
        }
        IndexDefinition other = (IndexDefinition) obj;
        if (this.unique != other.unique || !this.columns.equals(other.columns) || !ObjectUtil.areEqual(this.orders, other.orders)) {
            return false;
        }
        // Reached only after uniqueness, columns and orders match; when this name starts with
        // "index_", the other name only needs the same prefix.
        if (StringUtil.startsWith(this.name, "index_", false)) {
            return StringUtil.startsWith(other.name, "index_", false);
        }
        return this.name.equals(other.name);
    }

    public final int hashCode() {
        int hashCode;
        if (StringUtil.startsWith(this.name, "index_", false)) {
            hashCode = -1184239155;
        } else {
            hashCode = this.name.hashCode();
        }
        int result = HashUtil.addHash((hashCode * 31 + (this.unique ? 1 : 0)) * 31, 31, this.columns);
        return this.orders.hashCode() + result;
    }

    public final String toString() {
        String string = ComposeUiDefaults.joinWithTrailingBrace(this.columns);
        String string2 = ComposeUiDefaults.joinWithBrace(this.orders);
        return TextUtil.tidy(TextUtil.stripMargin("\n                |Index {\n                |   name = '" + this.name
                + "',\n                |   unique = '" + this.unique + "',\n                |   columns = {" + string
                + "\n                |   orders = {" + string2 + "\n                |}\n            "));
    }
}
