/*
 * Holds two long timestamps, last sign-in and creation, and converts them to and from JSON and a
 * Parcel. fromJson returns null for a null object or when either key cannot be read as a long.
 * toJson writes both keys, and writeToParcel writes them as fields 1 and 2 inside a header frame.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserTimestamps implements ParcelModel {
   public final long lastSignInTimestamp;
   public static final Parcelable.Creator<UserTimestamps> CREATOR = new ParcelCreatorFactory((byte)28);

   public UserTimestamps(long lastSignInTimestamp, long creationTimestamp) {
      this.lastSignInTimestamp = lastSignInTimestamp;
      this.creationTimestamp = creationTimestamp;
   }

   public static UserTimestamps fromJson(JSONObject object) {
      if (object == null) {
         return null;
      } else {
         try {
            // getLong throws JSONException for a missing or non-numeric value, and the catch turns
            // that into null, so both keys are required.
            long lastSignIn = object.getLong("lastSignInTimestamp");
            long creation = object.getLong("creationTimestamp");
            return new UserTimestamps(lastSignIn, creation);
         } catch (JSONException e) {
            return null;
         }
      }
   }

   public final long creationTimestamp;

   public JSONObject toJson() {
      JSONObject object = new JSONObject();

      try {
         // Any JSONException is swallowed, and the object is returned as far as it was filled.
         object.put("lastSignInTimestamp", lastSignInTimestamp);
         object.put("creationTimestamp", creationTimestamp);
      } catch (JSONException e) {
      }

      return object;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int start = Divider.beginHeader(parcel, 20293);
      // Each field header carries its number and a size of 8, the byte width of the long that
      // follows it.
      Divider.writeHeader(parcel, 1, 8);
      parcel.writeLong(this.lastSignInTimestamp);
      Divider.writeHeader(parcel, 2, 8);
      parcel.writeLong(this.creationTimestamp);
      Divider.finishHeader(parcel, start);
   }

   @Override
   public int describeContents() {
      // The object has no file descriptors or other special contents, hence 0.
      return 0;
   }
}
