/*
 * List adapter over a MenuModel that lists nonActionItems when useVisibleItems is true and
 * getVisibleItems() otherwise, hiding one position. excludedIndex is the expanded item's position
 * in nonActionItems, and getItem and getCount both skip that position. updateExcludedIndex must
 * run whenever the menu changes, which notifyDataSetChanged does before telling observers. getView
 * inflates or reuses a row, sets its group divider and binds the item.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {

    public MenuAdapter(MenuModel ref, LayoutInflater inflater, boolean useVisibleItems, int layoutRes) {
        super();
        this.excludedIndex = -1;
        this.useVisibleItems = useVisibleItems;
        this.inflater = inflater;
        this.menu = ref;
        this.itemLayoutRes = layoutRes;
        this.updateExcludedIndex();
    }

    /**
     * Finds the expanded item in nonActionItems by identity; excludedIndex becomes -1 when nothing
     * is expanded or the item is not in that list.
     */
    public final void updateExcludedIndex() {
        MenuModel menu = this.menu;
        ActionProviderHolder expanded = menu.expandedItem;

        if (expanded != null) {

            menu.flagActionItems();
            ArrayList items = this.menu.nonActionItems;
            int count = items.size();

            for(int i = 0; i < count; ++i) {
                ActionProviderHolder item = (ActionProviderHolder) items.get(i);
                if (item == expanded) {
                    this.excludedIndex = i;
                    return;
                }
            }
        }

        this.excludedIndex = -1;
    }

    @Override
    public final ActionProviderHolder getItem(int position) {

        ArrayList items;
        if (this.useVisibleItems) {
            this.menu.flagActionItems();
            items = this.menu.nonActionItems;
        } else {
            items = this.menu.getVisibleItems();
        }

        int index;
        index = this.excludedIndex;
        // Positions at or after the hidden index shift up by one: with excludedIndex 2, position 1
        // returns item 1 and position 2 returns item 3.
        if (index >= 0 && position >= index) ++position;

        return (ActionProviderHolder)items.get(position);
    }

    @Override
    public final int getCount() {
        ArrayList items;
        if (this.useVisibleItems) {

            this.menu.flagActionItems();
            items = this.menu.nonActionItems;
        } else {
            items = this.menu.getVisibleItems();
        }
        // One fewer than the list size while an item is hidden, matching the shift in getItem.
        return this.excludedIndex < 0 ? items.size() : items.size() - 1;
    }

    @Override
    public final long getItemId(int position) {
        // Ids are just positions, so an item's id changes when the hidden item or the list
        // changes.
        return (long)position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null)
            convertView = this.inflater.inflate(this.itemLayoutRes, parent, false);

        int groupId = this.getItem(position).groupId;
        int previous = position - 1;
        // Position 0 compares its group with itself, so the first row never gets a divider.
        int prevGroupId = previous >= 0 ? this.getItem(previous).groupId : groupId;

        // The inflated or recycled view must be a ListMenuItemView that also implements
        // ItemBinder, otherwise these casts throw.
        ListMenuItemView itemView = (ListMenuItemView) convertView;
        // A divider appears only when the menu enables group dividers and this row's group differs
        // from the previous row's group.
        itemView.setGroupDividerEnabled(this.menu.isGroupDividerEnabled() && groupId != prevGroupId);
        ItemBinder binder = (ItemBinder) convertView;
        // setForceShowIcon is only called with true, so a false flag leaves a recycled view's
        // earlier setting as it was.
        if (this.forceShowIcon) itemView.setForceShowIcon(true);

        binder.bind(this.getItem(position));
        return convertView;
    }

    @Override
    public final void notifyDataSetChanged() {
        // Recomputed first so that counts and items read by observers after the notification
        // already reflect the current expanded item.
        this.updateExcludedIndex();
        super.notifyDataSetChanged();
    }

    public int excludedIndex;
    public final boolean useVisibleItems;
    public final LayoutInflater inflater;

    public boolean forceShowIcon;
    public final MenuModel menu;
    public final int itemLayoutRes;

}
