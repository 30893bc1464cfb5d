/*
 * Parcelable value for an icon URL with a width and a height, written in the field-numbered
 * safe-parcel layout and compared by value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;
import java.util.Objects;

public final class WebIconParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WebIconParcel> CREATOR = new WebIconCreator((byte) 6);

    public final String url;
    public final int width;
    public final int height;

    public WebIconParcel(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;

        // Requires the exact class, not a subclass, and compares url null-safely through
        // Objects.equals.
        if (object != null && WebIconParcel.class == object.getClass()) {
            WebIconParcel other = (WebIconParcel) object;
            return this.width == other.width && this.height == other.height && Objects.equals(this.url, other.url);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.url, this.width, this.height);
    }

    @Override
    public final String toString() {
        Locale locale = Locale.US;
        return LanguageQualifier.format(
                StringFormatter.formatSize(this.width, this.height, "WebIconParcelable{", "x", " - "),
                this.url,
                "}")
                ;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a position that endHeader takes after the last field, so the two
        // calls must bracket all the writes.
        int header = Divider.beginHeader(parcel, 20293);
        Divider.writeString(parcel, 1, this.url);
        // Each int field is preceded by its field number and a size of 4, the byte length of the
        // writeInt that follows. The url uses field 1, width field 2 and height field 3.
        Divider.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.width);
        Divider.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.height);
        Divider.endHeader(parcel, header);
    }
}
