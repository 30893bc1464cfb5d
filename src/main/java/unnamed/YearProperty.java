/*
 * Kotlin property reference to year on YearContainer, shared through instance. get and set cast
 * the receiver to YearContainer and delegate to getYear and setYear.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;

public final class YearProperty extends PropertyReference {
    /**
     * The descriptor string names the getter and its java.lang.Integer return type.
     */
    public static final YearProperty instance = new YearProperty(YearContainer.class, "year", "getYear()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object object) {
        return ((YearContainer)object).getYear();
    }

    @Override
    public final void set(Object object, Object object2) {
        ((YearContainer)object).setYear((Integer)object2);
    }

    public YearProperty(Class clazz, String string, String string2, int n) {
        super(clazz, string, string2, n);
    }
}
