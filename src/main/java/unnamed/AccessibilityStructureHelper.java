/*
 * Sets a ViewStructure's class name to the view's accessibility class name, converted to a String.
 * One stateless instance is shared through INSTANCE.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;

public final class AccessibilityStructureHelper {
    public static final AccessibilityStructureHelper INSTANCE = new AccessibilityStructureHelper();

    public final void applyClassName(ViewStructure viewStructure, View view) {
        CharSequence accessibilityClassName;
        accessibilityClassName = view.getAccessibilityClassName();
        // getAccessibilityClassName may be overridden per view, so the recorded class name can
        // differ from the view's Java class.
        viewStructure.setClassName(accessibilityClassName.toString());
    }
}
