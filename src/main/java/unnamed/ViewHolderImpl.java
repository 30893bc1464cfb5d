/*
 * BaseViewHolder subclass that passes its view, web view, config and holder to the parent
 * unchanged. toSetResult ignores the set it is given and always returns a SetResult wrapping an
 * empty set.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public final class ViewHolderImpl extends BaseViewHolder {
    public ViewHolderImpl(View view, AdWebView adWebView, ConfigValue3 configValue3, ViewHolder viewHolder) {
        super(view, adWebView, configValue3, viewHolder);
    }

    @Override
    public final SetResult toSetResult(Set set) {
        return new SetResult(Collections.EMPTY_SET);
    }
}
