/*
 * Parcelable event base whose subclasses supply the JSON form; getChannelName returns "phone"
 * unless a subclass overrides it.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import org.json.JSONObject;

public abstract class AppEvent extends AbstractSafeParcelable {
    public abstract JSONObject buildJson();

    public String getChannelName() {
        return "phone";
    }
}
