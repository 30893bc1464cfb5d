/*
 * Wraps a string and reports the same fixed type id for every instance.
 */
package unnamed;

public final class TypedString implements TypeTagged {
    public final String value;

    public TypedString(String str) {
        this.value = str;
    }

    @Override
    public final int typeId() {
        return 1852994675;
    }
}
