/*
 * Serial descriptor for an enum-like type. Its kind is the fixed CompanionDefaults.DEFAULT and its
 * element descriptors are built through a KeyProvider. Equality, hashing and toString all depend
 * only on the serial name and the element names.
 */
package unnamed;

import java.util.Iterator;
import com.google.android.gms.common.util.CollectionUtils;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EnumSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public final CompanionDefaults elementKind = CompanionDefaults.DEFAULT;
    public final KeyProvider elements;

    public EnumSerialDescriptor(String str, int i) {
        super(str, null, i);
        // The element descriptor array comes from an ArrayFactory that is given the element count,
        // the name and this descriptor; KeyProvider hands it out through getValue.
        ArrayFactory arrayFactory = new ArrayFactory(i, str, this);
        this.elements = new KeyProvider(arrayFactory);
    }

    @Override // unnamed.PluginGeneratedSerialDescriptor
    public final ColumnHelper getKind() {
        return this.elementKind;
    }

    @Override // unnamed.PluginGeneratedSerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        // An index outside the array throws ArrayIndexOutOfBoundsException.
        return ((SerialDescriptor[]) this.elements.getValue())[i];
    }

    @Override // unnamed.PluginGeneratedSerialDescriptor
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof SerialDescriptor)) {
            SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
            // Another descriptor is equal when its kind is DEFAULT, its serial name matches and
            // AppHelpers.elementNameSet gives equal results for both. The exact class does not
            // matter.
            if (serialDescriptor.getKind() == CompanionDefaults.DEFAULT && serialName.equals(serialDescriptor.getSerialName()) && EqualityUtilsKt.areEqual(AppHelpers.elementNameSet(this), AppHelpers.elementNameSet(serialDescriptor))) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // unnamed.PluginGeneratedSerialDescriptor
    public final int hashCode() {
        // The result is serialName hash * 31 + h. Here h starts at 1 and becomes h*31 + name hash
        // for each element, with a null name adding 0; with no elements h stays 1.
        int hashCode = serialName.hashCode();
        Iterator it = new ElementNames(this, (byte) 1).iterator();
        int i = 1;
        while (true) {
            ElementNameIterator elementNameIterator = (ElementNameIterator) it;
            if (elementNameIterator.hasNext()) {
                String str = (String) elementNameIterator.next();
                i = (i * 31) + (str != null ? str.hashCode() : 0);
            } else {
                return (hashCode * 31) + i;
            }
        }
    }

    @Override // unnamed.PluginGeneratedSerialDescriptor
    public final String toString() {
        // Gives the serial name followed by the element names in parentheses, joined by ", ". For
        // names A and B under serial name E this is E(A, B).
        return CollectionUtils.joinToString(new ElementNames(this, (byte) 1), ", ", serialName.concat("("), ")", null, 56);
    }
}
