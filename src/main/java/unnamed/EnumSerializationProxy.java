/*
 * Serializable replacement for an enum entries list. It stores only the enum class, and
 * readResolve rebuilds the entries from that class's constants when the object is deserialized.
 */
package unnamed;

import java.io.Serializable;
import kotlin.enums.EnumEntriesKt;

public final class EnumSerializationProxy implements Serializable {
    private static final long serialVersionUID = 0;
    public final Class a;

    public EnumSerializationProxy(Enum[] entries) {
        this.a = entries.getClass().getComponentType();
    }

    private final Object readResolve() {
        Object[] enumConstants = this.a.getEnumConstants();
        return EnumEntriesKt.enumEntries((Enum[]) enumConstants);
    }
}
