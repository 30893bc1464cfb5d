/*
 * Parcelable pair of an int code and a payload holder, written as one framed record: field 2 holds
 * the code as a four-byte int and field 3 holds the nested payload.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntPayload extends AbstractSafeParcelable
{
	public final int code;
	public final UriBundleBytesHolder payload;
	
	public static final Parcelable.Creator<IntPayload> CREATOR = new IndexedParcelCreator((byte)21);

	public IntPayload(int code, UriBundleBytesHolder payload)
	{
		super();
		this.code = code;
		this.payload = payload;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		int headerStart = Divider.beginHeader(dest, 20293);
		Divider.writeHeader(dest, 2,4);
		dest.writeInt(this.code);
		Divider.writeParcelable(dest, 3,
				this.payload, flags
				);
		// The position returned by beginHeader is handed back here once every field is written.
		Divider.finishHeader(dest, headerStart);
	}
	
}
