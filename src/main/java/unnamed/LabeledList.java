/*
 * Label-and-items holder whose toString output depends on which constructor ran. The two-argument
 * constructor sets $arity to 0 and requires a non-null label. The three-argument constructor sets
 * $arity to 1, ignores its holder argument and falls back to Object.toString.
 */
package unnamed;

import java.util.ArrayList;
import com.google.android.gms.common.util.CollectionUtils;

public final class LabeledList {
    public final byte $arity;
    public final String label;
    public final ArrayList items;

    public LabeledList(String label, ArrayList items) {
        this.$arity = (byte) 0;
        label.getClass();
        this.label = label;
        this.items = items;
    }

    public final String toString() {
        switch (this.$arity) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append(this.label);
                sb.append(' ');
                ArrayList arrayList = this.items;
                // An empty list adds nothing, leaving "label " with its trailing space. A
                // non-empty list adds "; " and then the items joined with ";".
                sb.append(arrayList.isEmpty() ? "" : "; ".concat(CollectionUtils.joinToString$default(arrayList, ";", null, null, null, 62)));
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public LabeledList(String label, ArrayList items, StringQuadHolder holder) {
        this.$arity = (byte) 1;
        this.label = label;
        this.items = items;
    }
}
