/*
 * Typed preference entry made of a key, a default value and a type code. getValue reads the key
 * from the SharedPreferences of the current PrefsHolder and falls back to the default when no
 * holder is present.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PrefValue {
    public final byte type;
    public final String key;
    public final Object defaultValue;

    /**
     * Type codes as read by getValue: 1 boolean, 2 long, 3 double, any other string; only 1 and 2
     * have factories here.
     */
    public PrefValue(int type, Object value, String str) {
        this.key = str;
        this.defaultValue = value;
        this.type = (byte) type;
    }

    public static PrefValue ofBoolean(String str, boolean value) {
        return new PrefValue(1, value, str);
    }

    public static PrefValue ofLong(long j, String str) {
        return new PrefValue(2, j, str);
    }

    public final Object getValue() {
        SharedPreferences sharedPreferences;
        PrefsHolder holder = (PrefsHolder) ReferenceHolder.currentValue.get();
        Object result = defaultValue;
        // With no holder, onUnavailable receives the pending value and the default is returned
        // unread.
        if (holder == null) {
            PrefsHolder.onUnavailable(ReferenceHolder.pendingValue.get());
            return result;
        }

        sharedPreferences = holder.preferences;
        // Shifting by one maps boolean to 0, long to 1, double to 2; every other code casts the
        // default to String.
        int i = type - 1;
        String str = key;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return sharedPreferences.getString(str, (String) result);
                }
                // Doubles are stored as floats, so precision narrows. With a default of 1.5,
                // getFloat(key, 1.5f) is read. A ClassCastException means the value was saved as a
                // string, so it is parsed instead.
                double d = (Double) result;
                try {
                    return Double.valueOf(sharedPreferences.getFloat(str, (float) d));
                } catch (ClassCastException unused) {
                    return Double.valueOf(sharedPreferences.getString(str, String.valueOf(d)));
                }
            }
            long j = (Long) result;
            try {
                return Long.valueOf(sharedPreferences.getLong(str, j));
            } catch (ClassCastException unused) {
                // A value saved as an int is read with getInt, using the default truncated to int.
                return Long.valueOf(sharedPreferences.getInt(str, (int) j));
            }
        }
        boolean z = (Boolean) result;
        try {
            return Boolean.valueOf(sharedPreferences.getBoolean(str, z));
        } catch (ClassCastException unused) {
            // Boolean.valueOf yields true only for "true", ignoring case.
            return Boolean.valueOf(sharedPreferences.getString(str, String.valueOf(z)));
        }
    }
}
