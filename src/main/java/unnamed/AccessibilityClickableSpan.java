package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * ClickableSpan that performs an accessibility action when clicked.
 */
public final class AccessibilityClickableSpan
    extends ClickableSpan {
    public final int spanId;
    public final ActionHost halfHiddenDependencies;
    public final int clickActionId;

    /**
     * Create {@link AccessibilityClickableSpan} from the span id, the action host and the action id.
     *
     * @param orignalSpanId               The id passed to the action as ACCESSIBILITY_CLICKABLE_SPAN_ID
     * @param halfHiddenDependencies      Holds the object that performs the action
     * @param clickActionId               The id of the action to perform
     */
    public AccessibilityClickableSpan(int orignalSpanId,  ActionHost halfHiddenDependencies, int clickActionId) {
        this.spanId = orignalSpanId;
        this.halfHiddenDependencies = halfHiddenDependencies;
        this.clickActionId = clickActionId;
    }

    @Override
    public final void onClick(View widget) {
        Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        int actionId = this.clickActionId;
        halfHiddenDependencies.delegate.performAction(actionId, arguments);
    }
}
