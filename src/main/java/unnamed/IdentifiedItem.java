package unnamed;

/**
 * A list item that also exposes an id and a label.
 */
public interface IdentifiedItem extends ListItem {
    public String getId();
    public String getLabel();
}
