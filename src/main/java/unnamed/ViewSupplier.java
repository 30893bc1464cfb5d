/*
 * Returns one field of a BaseViewHolder chosen by the byte kind: 0 the view, 1 the view holder, 2
 * the config, any other kind the web view.
 */
package unnamed;

import android.view.View;

public final class ViewSupplier implements Provider2 {
    public final byte kind;
    public final BaseViewHolder source;

    public ViewSupplier(BaseViewHolder holder, byte b) {
        this.kind = b;
        this.source = holder;
    }

    @Override
    public final Object getSource() {
        byte kind = this.kind;
        BaseViewHolder holder = this.source;
        // Kinds 0 and 1 pass their value through checkNotNull before returning it; the other kinds
        // return the field as it is, even when it is null.
        switch (kind) {
            case 0:
                View view = (View) holder.view;
                CoroutineContextUtils.checkNotNull(view);
                return view;
            case 1:
                ViewHolder viewHolder = (ViewHolder) holder.viewHolder;
                CoroutineContextUtils.checkNotNull(viewHolder);
                return viewHolder;
            case 2:
                return (ConfigValue3) holder.config;
            default:
                return (AdWebView) holder.webView;
        }
    }
}
