package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

/**
 * List Adapter for the items of a menu.
 */
public final class MenuItemAdapter extends BaseAdapter {
    /**
     * Whether every item view is forced to show its icon.
     */
    public boolean forceShowIcon;
    /**
     * The menu whose items are to be adapted.
     */
    public final lt9 menu;
    /**
     * Index of the expanded item, or -1 if nothing is expanded.
     */
    public int itemIndex = -1;
    public final boolean includeHidden;
    /**
     * A single {@link LayoutInflater} for use by the {@link #getView(int, View, ViewGroup)} method.
     */
    public final LayoutInflater inflater;
    /**
     * The resource ID for the layout of each item.
     */
    public final int itemLayout;

    public MenuItemAdapter(lt9 menu, LayoutInflater inflater, boolean includeHidden,
                           int itemLayout) {
        this.includeHidden = includeHidden;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayout = itemLayout;
        updateItemIndex();
    }

    /**
     * Updates the internal {@link #itemIndex} to match the menu's currently expanded item.
     */
    public final void updateItemIndex() {
        final tt9 expandedItem = menu.v;
        if (expandedItem != null) {
            menu.i();
            final ArrayList<tt9> items = menu.j;
            final int count = items.size();
            for (int i = 0; i < count; i++) {
                final tt9 item = items.get(i);
                if (item == expandedItem) {
                    itemIndex = i;
                    return;
                }
            }
        }
        itemIndex = -1;
    }

    @Override
    public tt9 getItem(int i) {
        final ArrayList<tt9> items;
        if (includeHidden) {
            menu.i();
            items = menu.j;
        } else {
            items = menu.l();
        }
        if ((itemIndex >= 0) && (i >= itemIndex)) {
            i++;
        }
        return items.get(i);
    }

    @Override
    public int getCount() {
        final ArrayList<tt9> items;
        if (includeHidden) {
            menu.i();
            items = menu.j;
        } else {
            items = menu.l();
        }
        if (itemIndex < 0) {
            return items.size();
        }
        return items.size() - 1;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = inflater.inflate(itemLayout, viewGroup, false);
        }

        final int currentGroupId = getItem(i).b;
        final int previousGroupId = (i - 1) >= 0 ? getItem(i - 1).b : currentGroupId;
        ((ListMenuItemView) view).setGroupDividerEnabled(menu.m()
            && currentGroupId != previousGroupId);

        final pu9 menuView = (pu9) view;

        if (forceShowIcon) {
            ((ListMenuItemView) view).setForceShowIcon(true);
        }
        menuView.a(getItem(i));
        return view;
    }

    @Override
    public void notifyDataSetChanged() {
        updateItemIndex();
        super.notifyDataSetChanged();
    }
}
