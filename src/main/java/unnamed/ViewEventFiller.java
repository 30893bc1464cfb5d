/*
 * Contract for filling a caller-supplied HashMap with view-derived, event and user entries.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.HashMap;

public interface ViewEventFiller {
    void fillFromView(HashMap data, Context context, View view);

    void fillEventData(HashMap data);

    void fillUserData(HashMap data);
}
