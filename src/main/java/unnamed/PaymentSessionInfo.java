/*
 * Holds user profile and session fields: ids, names, contact data with verification flags, locale,
 * status, provider and token. It writes them to a Parcel as numbered fields for
 * AbstractSafeParcelable, with ids 1 to 11 following declaration order. CREATOR, a
 * SessionInfoCreator, is the Parcelable factory Android uses to rebuild instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentSessionInfo extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<PaymentSessionInfo> CREATOR;
    public final String userId;
    public final String displayName;
    public final String avatarUrl;
    public final String email;
    public final boolean emailVerified;
    public final String phone;
    public final boolean phoneVerified;
    public String locale;
    public int status;
    public final String provider;
    public final String token;

    public final boolean isPhoneVerified()
    {
        return this.phoneVerified;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // The returned position marks where this object's header starts and must be passed to
        // endHeader, which closes the object after field 11.
        int dataPosition = Divider.beginHeader(dest, 20293);
        Divider.writeString(dest, 1, userId);
        Divider.writeString(dest, 2, displayName);
        Divider.writeString(dest, 3, avatarUrl);
        Divider.writeString(dest, 4, email);
        // Each boolean, like status, gets an explicit header of length 4, matching the single int
        // written next; true is written as 1 and false as 0.
        Divider.writeFieldHeader(dest, 5, 4);
        dest.writeInt(emailVerified == true ? 1 : 0);
        Divider.writeString(dest, 6, phone);
        Divider.writeFieldHeader(dest, 7, 4);
        dest.writeInt(phoneVerified == true ? 1 : 0);
        // locale and status are the only non-final fields, so whatever values they hold at write
        // time are written, not those given at construction.
        Divider.writeString(dest, 8, locale);
        int status = this.status;
        Divider.writeFieldHeader(dest, 9, 4);
        dest.writeInt(status);
        Divider.writeString(dest, 10, provider);
        Divider.writeString(dest, 11, token);
        Divider.endHeader(dest, dataPosition);
    }

    public PaymentSessionInfo(String userId,
                              String displayName,
                              String avatarUrl,
                              String email,
                              boolean emailVerified,
                              String phone,
                              boolean phoneVerified,
                              String locale,
                              int status,
                              String provider,
                              String token)
    {
        this.userId = userId;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.email = email;
        this.emailVerified = emailVerified;
        this.phone = phone;
        this.phoneVerified = phoneVerified;
        this.locale = locale;
        this.status = status;
        this.provider = provider;
        this.token = token;
    }

    /**
     * Only userId, displayName, email, token and the two verification flags come from the builder.
     * avatarUrl, phone and provider are set to null, while locale and status keep their defaults,
     * null and 0. Each cast builder value must be a String or null, or the constructor throws
     * ClassCastException.
     */
    public PaymentSessionInfo(SessionInfoBuilder builder)
    {
        this.userId = (String) builder.userId;
        this.displayName = (String) builder.displayName;
        this.avatarUrl = null;
        this.email = (String) builder.email;
        this.emailVerified = builder.emailVerified;
        this.phone = null;
        this.phoneVerified = builder.phoneVerified;
        this.provider = null;
        this.token = (String) builder.token;
    }

    static
    {
        // Assigned in the static initializer, so CREATOR is set before any instance can be
        // parceled.
        CREATOR = new SessionInfoCreator((byte) 27);
    }
}
