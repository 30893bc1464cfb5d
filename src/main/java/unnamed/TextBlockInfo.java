/*
 * Parcelable record of a text block's string, bounding Rect, list of lines and two float edges. It
 * is written as a header-framed sequence of numbered fields and read back through the shared
 * CREATOR.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TextBlockInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TextBlockInfo> CREATOR =
            new CredentialCreator((byte) 21);

    public final String text;
    public final Rect bounds;
    public final ArrayList lines;
    public final float left;
    public final float right;

    public TextBlockInfo(String text,
                         Rect bounds,
                         ArrayList lines,
                         float left,
                         float right) {
        this.text = text;
        this.bounds = bounds;
        this.lines = lines;
        this.left = left;
        this.right = right;
    }

    /**
     * Fields are written in id order 1 to 5. The handle returned by beginHeader must be passed to
     * finishHeader after the last field.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Begin the object header
        int fieldHeader = Divider.beginHeader(dest, 20293);

        // Field 1: text
        Divider.writeString(dest, 1, this.text);

        // Field 2: bounds
        Divider.writeParcelable(dest, 2, this.bounds, flags);

        // Field 3: lines
        Divider.writeTypedList(dest, 3, this.lines);

        // Field 4: left (float)
        Divider.writeHeader(dest, 4, 4);
        // Each float field is written as a header with its id and a size of 4 bytes, the width of
        // a float, followed by the raw value.
        dest.writeFloat(this.left);

        // Field 5: right (float)
        Divider.writeHeader(dest, 5, 4);
        dest.writeFloat(this.right);

        // Finish the record
        Divider.finishHeader(dest, fieldHeader);
    }
}
