/*
 * Parcelable record of a StepRecord array, three RequestConfig values, two strings, a float, three
 * ints and a flag. All of it is written as one framed record, with field numbers 2 through 12
 * following declaration order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScoredRecord extends AbstractSafeParcelable
{
	public final StepRecord[] adSizes;
	public final RequestConfig sizeOne, sizeTwo, sizeThree;
	public final String label;
	public final float scale;
	public final String description;
	public final int count;
	public final boolean enabled;
	public final int width;
	public final int height;

	public static final Parcelable.Creator<ScoredRecord> CREATOR = new RecordParcelCreator((byte)14);
	
	public ScoredRecord(StepRecord[] adSizes, RequestConfig sizeOne, RequestConfig sizeTwo, RequestConfig sizeThree, String label, float scale, String description, int count, boolean enabled, int width, int height)
	{
		super();
		this.adSizes = adSizes;
		this.sizeOne = sizeOne;
		this.sizeTwo = sizeTwo;
		this.sizeThree = sizeThree;
		this.label = label;
		this.scale = scale;
		this.description = description;
		this.count = count;
		this.enabled = enabled;
		this.width = width;
		this.height = height;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		int headerStart = Divider.beginHeader(dest, 20293);
		Divider.writeTypedArray(dest, 2,
				this.adSizes, flags
				);
		Divider.writeParcelable(dest, 3,
				this.sizeOne, flags
				);
		Divider.writeParcelable(dest, 4,
				this.sizeTwo, flags
				);
		Divider.writeParcelable(dest, 5,
				this.sizeThree, flags
				);
		Divider.writeString(dest, 6, this.label);
		// Fixed-size values get an explicit header, made of the field number and the byte length
		// 4, before the raw write. Arrays, parcelables and strings go through helpers that take
		// the field number directly.
		Divider.writeHeader(dest, 7,4);
		dest.writeFloat(this.scale);
		Divider.writeString(dest, 8, this.description);
		Divider.writeHeader(dest, 9,4);
		dest.writeInt(this.count);
		Divider.writeHeader(dest, 10,4);
		// The boolean travels as a four-byte int, 1 for true and 0 for false.
		dest.writeInt(this.enabled ? 1 : 0);
		Divider.writeHeader(dest, 11,4);
		dest.writeInt(this.width);
		Divider.writeHeader(dest, 12,4);
		dest.writeInt(this.height);
		Divider.finishHeader(dest, headerStart);
	}

}
