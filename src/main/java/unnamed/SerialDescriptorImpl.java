/*
 * Describes a serializable type by name, kind and element count. Element names, descriptors,
 * annotations and optional flags are copied out of an ElementRegistrationBuilder into parallel
 * arrays indexed by element position. The constructor also builds a name-to-index map, a hash set
 * of names that getItems returns, and the type-parameter descriptors. The hash code is left to a
 * lazy value. The per-index getters read straight from the arrays, so an index outside an array's
 * bounds throws.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SerialDescriptorImpl implements SerialDescriptor, SetProvider {
    public final List annotations;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final Map elementIndices;
    public final SerialDescriptor[] typeParameters;
    public final Lazy hashCodeValue;
    public final int elementCount;
    public final Preconditions2 kind;
    public final String serialName;

    /**
     * elementCount comes from the argument and drives getElementsCount and equals, while the
     * per-element arrays below take their sizes from the builder's lists.
     */
    public SerialDescriptorImpl(String str, Preconditions2 kind, int elementCount, List list, ElementRegistrationBuilder builder) {
        this.serialName = str;
        this.kind = kind;
        this.elementCount = elementCount;
        this.annotations = builder.annotations;
        ArrayList arrayList = builder.elementNames;
        // The set holds each name once, so repeated names collapse there while elementNames keeps
        // every entry in order.
        this.elementNameSet = CollectionsKt.toHashSet(arrayList);
        Object[] array = arrayList.toArray(new String[0]);
        this.elementNames = (String[]) array;
        this.elementDescriptors = EdgeToEdgeEffect.toDescriptorArray(builder.elementDescriptors);
        Object[] array2 = builder.elementAnnotations.toArray(new List[0]);
        this.elementAnnotations = (List[]) array2;
        this.elementOptional = CollectionsKt.toBooleanArray(builder.elementOptional);
        String[] strArr = this.elementNames;
        strArr.getClass();

        // map each element name to its index
        IndexedIterable indexedNames = new IndexedIterable(new DispatchingProvider(strArr, (byte) 4));
        ArrayList arrayList2 = new ArrayList(CollectionUtils3.sizeOrDefault(indexedNames, 10));
        Iterator it = indexedNames.iterator();
        while (true) {
            IndexedIterator indexedIterator = (IndexedIterator) it;
            // This is the only exit from the loop: once the names run out, the map, type
            // parameters and lazy hash are set and the constructor returns.
            if (!indexedIterator.source.hasNext()) {
                this.elementIndices = MapFactory.toMap(arrayList2);
                this.typeParameters = EdgeToEdgeEffect.toDescriptorArray(list);
                // LazyKt.lazy runs the supplier on the first hashCode() call and keeps its result,
                // so no hash is computed here.
                SupplierLambda supplier = new SupplierLambda(this, (byte) 20);
                this.hashCodeValue = LazyKt.lazy(supplier);
                return;
            }
            IndexedEntry entry = (IndexedEntry) indexedIterator.next();
            // Each pair is (name, index), e.g. names ["id", "label"] give id to 0 and label to 1.
            arrayList2.add(new Pair(entry.value, entry.index));
        }
    }

    @Override // unnamed.SetProvider
    public final Set getItems() {
        return this.elementNameSet;
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementIndex(String str) {
        // getClass() on the name throws for null before the lookup, and unknown names give -3
        // rather than an exception.
        str.getClass();
        Integer num = (Integer) this.elementIndices.get(str);
        return num != null ? num : -3;
    }

    @Override // unnamed.SerialDescriptor
    public final Preconditions2 getKind() {
        return this.kind;
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SerialDescriptorImpl)) {
                return false;
            }
            // Past the type check, equality needs the same serial name, equal type-parameter
            // arrays and the same element count. Each element descriptor is then compared by
            // serial name and kind only, so element names, annotations and optional flags are left
            // out.
            SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
            String serialName = serialDescriptor.getSerialName();
            if (!this.serialName.equals(serialName)) {
                return false;
            }
            if (!Arrays.equals(this.typeParameters, ((SerialDescriptorImpl) obj).typeParameters)) {
                return false;
            }
            int elementsCount = serialDescriptor.getElementsCount();
            int i = this.elementCount;
            if (i != elementsCount) {
                return false;
            }

            for (int i2 = 0; i2 < i; i2++) {
                SerialDescriptor[] serialDescriptorArr = this.elementDescriptors;
                if (!ObjectUtil.areEqual(serialDescriptorArr[i2].getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName())) {
                    return false;
                }

                if (!ObjectUtil.areEqual(serialDescriptorArr[i2].getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                    return false;
                }
            }
            return true;
        }

        return true;
    }

    @Override // unnamed.SerialDescriptor
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override // unnamed.SerialDescriptor
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override // unnamed.SerialDescriptor
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override // unnamed.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final int hashCode() {
        // Reads the cached lazy result, so only the first call computes it.
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override // unnamed.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override
    public final String toString() {
        return ListFactory.descriptorToString(this);
    }
}
