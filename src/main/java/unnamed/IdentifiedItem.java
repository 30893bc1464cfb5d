/*
 * A platform ListItem that also exposes a string identifier and a label.
 */
package unnamed;

import android.graphics.pdf.models.ListItem;

public interface IdentifiedItem extends ListItem {
    public String getId();
    public String getLabel();
}
