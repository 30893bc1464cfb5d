/*
 * Wraps a LocaleList so equality, hash code and text all come from the wrapped list.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder {
    public final LocaleList localeList;

    public LocaleListHolder(LocaleList localeList) {
        this.localeList = localeList;
    }

    public final boolean equals(Object object) {
        // Casts without a type check, so another type throws ClassCastException and null throws
        // NullPointerException.
        return this.localeList.equals(((LocaleListHolder) object).localeList);
    }

    public final int hashCode() {
        return this.localeList.hashCode();
    }

    public final String toString() {
        return this.localeList.toString();
    }

}
