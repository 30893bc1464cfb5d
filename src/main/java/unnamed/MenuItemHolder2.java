/*
 * Getter and setter pair for an attached ActionProviderHolder.
 */
package unnamed;

public interface MenuItemHolder2 {
	void setItemData(ActionProviderHolder actionProviderHolder);

	ActionProviderHolder getItemData();
}
