/*
 * Serializes a JSON payload and sends it as a setNativeViewHierarchy event to each registered view
 * whose tag is in the given set. doInBackground produces the string, onPostExecute hands it to
 * dispatch, and dispatch walks ViewHierarchyRegistry.INSTANCE, updating each matching view's state
 * before sending the event and then calling the superclass dispatch. Mode 0 sends every time but
 * at most once per view. Other modes send only when the payload differs from the one stored in
 * holder.primary.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;
import android.view.contentcapture.ViewNode;

public final class NativeViewHierarchyTask extends SerialTask {
    public final HashSet tags;
    public final JSONObject payload;
    public final long minTimestamp;
    public final byte mode;

    public NativeViewHierarchyTask(TypedWrapper holder, HashSet tags, JSONObject payload, long minTimestamp, byte mode) {
        super(holder);
        this.mode = mode;
        // The tag set is copied, so later changes to the caller's set do not change which views
        // match.
        this.tags = new HashSet(tags);
        this.payload = payload;

        this.minTimestamp = minTimestamp;
    }

    @Override
    public final Object doInBackground(Object[] params) {
        switch (this.mode) {
            case 0:
                return this.payload.toString();

            default:
                String result = null;

                // In non-zero modes an unchanged payload is skipped: when JsonUtils.isSame reports
                // a match with holder.primary, result stays null. Otherwise the new payload is
                // stored in holder.primary before it is serialized.
                if (!JsonUtils.isSame(this.payload, (JSONObject) this.holder.primary)) {
                    this.holder.primary = this.payload;
                    result = this.payload.toString();
                }

                return result;
        }
    }

    @Override
    public final void onPostExecute(Object result) {
        switch (this.mode) {
            case 0:
                dispatch((String) result);
                break;

            default:
                dispatch((String) result);
                break;
        }
    }

    @Override
    public final void dispatch(String result) {
        switch (this.mode) {
            case 0: {
                ViewHierarchyRegistry registry = ViewHierarchyRegistry.INSTANCE;

                if (registry != null) {
                    Iterator iterator = Collections.unmodifiableCollection(registry.views)
                            .iterator();

                    while (iterator.hasNext()) {
                        ViewNode node = (ViewNode) iterator.next();

                        if (this.tags.contains(node.tag)) {
                            ViewState viewState = node.viewState;

                            // Only views whose timestamp is not after minTimestamp qualify. State
                            // 3 marks a view that has already been sent in this mode, so a second
                            // run skips it.
                            if (this.minTimestamp >= viewState.timestamp && viewState.state != 3) {
                                viewState.state = 3;
                                ConfigValue2.bridge
                                        .dispatchEvent(viewState.getTag(), "setNativeViewHierarchy", result, viewState.props);
                            }
                        }
                    }
                }

                super.dispatch(result);
                break;
            }

            default:
                // A null or empty result, as produced for an unchanged payload, sends nothing but
                // still reaches super.dispatch below.
                if (!TextUtils.isEmpty(result)) {
                    ViewHierarchyRegistry registry = ViewHierarchyRegistry.INSTANCE;

                    if (registry != null) {
                        Iterator iterator = Collections.unmodifiableCollection(registry.views)
                                .iterator();

                        while (iterator.hasNext()) {
                            ViewNode node = (ViewNode) iterator.next();

                            if (this.tags.contains(node.tag)) {
                                ViewState viewState = node.viewState;

                                // Unlike mode 0 there is no state guard here, so each changed
                                // payload is sent again to a qualifying view and its state is set
                                // to 2.
                                if (this.minTimestamp >= viewState.timestamp) {
                                    viewState.state = 2;
                                    ConfigValue2.bridge
                                            .dispatchEvent(viewState.getTag(), "setNativeViewHierarchy", result, viewState.props);
                                }
                            }
                        }
                    }
                }

                super.dispatch(result);
                break;
        }
    }
}
