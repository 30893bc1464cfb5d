/*
 * Parcelable carrying an account name, a Context and five boolean switches. The constructor
 * receives the context as an IBinder and unwraps it through RequestInfo. writeToParcel does the
 * reverse, wrapping the context in a new RequestInfo and writing it as a binder field.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

// Safe-parcelable holding a string, a wrapped context and several flags.
public final class ContextParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ContextParcel>
            CREATOR = new ParcelableCreator((byte) 1);

    public final Context context;
    public final String accountName;
    public final boolean requireConsent;
    public final boolean forceRefresh;
    public final boolean allowCache;
    public final boolean verbose;
    public final boolean secure;

    public ContextParcel(
            String accountName, boolean requireConsent, boolean forceRefresh,
            IBinder context, boolean allowCache, boolean verbose, boolean secure
    ) {
        this.accountName = accountName;
        this.requireConsent = requireConsent;
        this.forceRefresh = forceRefresh;
        // asInterface turns the binder into an interface and unwrap yields the object inside,
        // which must be a Context or the cast throws ClassCastException.
        this.context = (Context) RequestInfo.unwrap(RequestInfo.asInterface(context));
        this.allowCache = allowCache;
        this.verbose = verbose;
        this.secure = secure;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed to finishObjectHeader after the last field, so every
        // field must be written between these two calls.
        int x = Divider.beginObjectHeader(parcel, 20293);
        Divider.writeString(parcel, 1, accountName);
        // Each boolean is written as a header for its field id with size 4, followed by the int 1
        // for true or 0 for false.
        Divider.writeHeader(parcel, 2, 4);
        parcel.writeInt(requireConsent ? 1 : 0);
        Divider.writeHeader(parcel, 3, 4);
        parcel.writeInt(forceRefresh ? 1 : 0);
        Divider.writeBinder(parcel, 4, new RequestInfo(context));
        Divider.writeHeader(parcel, 5, 4);
        parcel.writeInt(allowCache ? 1 : 0);
        Divider.writeHeader(parcel, 6, 4);
        parcel.writeInt(verbose ? 1 : 0);

        // Field ids run 1 to 6 and then 8, so id 7 never appears in this output.
        Divider.writeHeader(parcel, 8, 4);
        parcel.writeInt(secure ? 1 : 0);
        Divider.finishObjectHeader(parcel, x);
    }
}
