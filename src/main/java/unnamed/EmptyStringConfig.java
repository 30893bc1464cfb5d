/*
 * Provides one shared TypedValue whose two type slots are both STRING and whose value is the empty
 * string.
 */
package unnamed;

import android.util.TypedValue;

public abstract class EmptyStringConfig {
    public static final TypedValue EMPTY_STRING;

    static {
        ValueType stringType = ValueType.STRING;
        EMPTY_STRING = new TypedValue(stringType, stringType, "");
    }

}
