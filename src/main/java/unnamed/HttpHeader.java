/*
 * Holds an immutable name and value pair with value-based equality and a readable text form.
 */
package unnamed;

import android.text.TextUtils;

public final class HttpHeader {
    public final String name;
    public final String value;

    public HttpHeader(String str, String str2) {
        this.name = str;
        this.value = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || HttpHeader.class != obj.getClass()) {
            return false;
        }
        HttpHeader httpHeader = (HttpHeader) obj;
        // TextUtils.equals treats two nulls as equal. hashCode, however, calls methods on both
        // fields, so a null name or value throws there.
        return TextUtils.equals(this.name, httpHeader.name) && TextUtils.equals(this.value, httpHeader.value);
    }

    public final int hashCode() {
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        // Presizes the builder for both strings plus 19 characters for "Header[name=" (12) and
        // ",value=" (7), plus 1 for the closing bracket. String.valueOf turns null into "null", so
        // the estimate still holds.
        StringBuilder sb = new StringBuilder(String.valueOf(this.value).length() + String.valueOf(this.name).length() + 19 + 1);
        StringFormatter.appendFourStrings(sb, "Header[name=", this.name, ",value=", this.value);
        sb.append("]");
        return sb.toString();
    }
}
