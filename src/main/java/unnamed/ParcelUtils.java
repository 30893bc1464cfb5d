/*
 * Parcel helpers and a cached icon. marshall writes a parcelable into a byte array, and unmarshall
 * rebuilds an object from such bytes through a Creator. fromIntent and fromBase64 supply those
 * bytes from an intent extra or a Base64 string. deleteIcon builds a 24 by 24 filled delete vector
 * icon on first use and keeps it in a static field.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

public abstract class ParcelUtils {
    public static VectorIcon cachedIcon;

    public static ParcelableData unmarshall(byte[] bytes, Parcelable.Creator creator) {
        StateHelper.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        // Loads the bytes, then rewinds to position 0 so the creator reads from the start.
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        ParcelableData parcelableData = (ParcelableData) creator.createFromParcel(parcel);
        parcel.recycle();
        return parcelableData;
    }

    public static ParcelableData fromIntent(Intent intent, Parcelable.Creator creator) {
        byte[] byteArrayExtra = intent.getByteArrayExtra("com.google.firebase.auth.internal.VERIFY_ASSERTION_REQUEST");
        // A missing extra yields null rather than an exception.
        if (byteArrayExtra == null) {
            return null;
        }
        return unmarshall(byteArrayExtra, creator);
    }

    public static ParcelableData fromBase64(String encoded, Parcelable.Creator creator) {
        // Flags 10 are Base64.URL_SAFE (8) plus NO_WRAP (2).
        return unmarshall(encoded == null ? null : Base64.decode(encoded, 10), creator);
    }

    public static final VectorIcon deleteIcon() {
        // The cache check is not synchronized, so concurrent first calls may each build an icon.
        // The last one stored wins.
        VectorIcon cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush solidBrush = new SolidBrush(IconColors.defaultFill);
        // First subpath draws the can body: from (6,19) it curves to the bottom corners, runs up
        // to y 7, and returns down the left edge.
        IconPathBuilder path = PathFactory.startAt(6.0f, 19.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(7.0f);
        path.horizontalLineTo(6.0f);
        path.verticalLineToRelative(12.0f);
        path.close();
        // Second subpath draws the lid as a bar from y 4 to 6 across x 5 to 19. A raised tab
        // reaches y 3 between x 8.5 and 15.5.
        path.moveTo(19.0f, 4.0f);
        path.horizontalLineToRelative(-3.5f);
        path.lineToRelative(-1.0f, -1.0f);
        path.horizontalLineToRelative(-5.0f);
        path.lineToRelative(-1.0f, 1.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineTo(4.0f);
        path.close();
        VectorBuilder.addPath(vectorBuilder, path.nodes, solidBrush);
        VectorIcon icon = vectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }

    public static byte[] marshall(ParcelableBase parcelable) {
        Parcel parcel = Parcel.obtain();
        parcelable.writeToParcel(parcel, 0);
        // Takes the raw bytes before the parcel is recycled.
        byte[] marshall = parcel.marshall();
        parcel.recycle();
        return marshall;
    }
}
