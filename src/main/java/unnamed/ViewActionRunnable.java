/*
 * A Runnable that passes its view to one of two handlers, chosen by the byte given at
 * construction. It does so only while a boolean flag read through zzba.zzc() and
 * ColumnHelper.settings.enabled are both true.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

public final class ViewActionRunnable implements Runnable {
    public final byte switching_field;

    public final ViewOwner owner;

    public final View view;

    public ViewActionRunnable(ViewOwner viewOwner, View view, byte b) {
        this.switching_field = b;
        this.owner = viewOwner;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            // Byte 0 also requires the owner not to be closed and hands the view to the delegate;
            // any other byte calls the owner directly.
            case 0:
                if (((Boolean) zzba.zzc().a(AdFlagKeys.FLAG)).booleanValue() && ColumnHelper.settings.enabled && !this.owner.closed) {
                    this.owner.delegate.processView(this.view);
                    return;
                }
                return;
            default:
                if (((Boolean) zzba.zzc().a(AdFlagKeys.FLAG)).booleanValue() && ColumnHelper.settings.enabled) {
                    this.owner.processView(this.view);
                    return;
                }
                return;
        }
    }
}
