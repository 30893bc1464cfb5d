/*
 * Holds an ordered list of CBOR values as an array node, records its nesting depth when built, and
 * rejects nesting deeper than eight levels. Depth comes from each child's getTagNumber, which this
 * class overrides to return its own depth, so nested arrays add up. compareTo orders first by a
 * type key, then by element count, then element by element. toString prints one element per line
 * and indents nested lines two extra spaces.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzhf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public final class CborArray extends ProtoValue {

    public final ValueList items;
    public final int depth;

    /**
     * Depth is one more than the largest value any item reports from getTagNumber. An empty list
     * gives 1, and items reporting 1 and 3 give 4. A depth of 9 or more throws zzhf, so the limit
     * is checked as each enclosing array is built. A null list throws NullPointerException before
     * that.
     */
    public CborArray(ValueList items) throws zzhf {
        this.items = Objects.requireNonNull(items);

        int deepest = 0;
        for (int i = 0, size = this.items.size; i < size; i++) {
            int next = ((ProtoValue) this.items.get(i)).getTagNumber();
            if (deepest < next) deepest = next;
        }
        this.depth = ++deepest;
        if (this.depth > 8) {
            throw new zzhf("Exceeded cutoff limit for max depth of cbor value");
        }
    }

    @Override
    public int getTagNumber() {
        return depth;
    }

    @Override
    public int compareTo(Object other) {
        ValueList items1 = this.items;
        int size = items1.size;
        ProtoValue protoValue = (ProtoValue) other;
        int size1 = protoValue.computeSize();
        int tag = ProtoValue.extractTag((byte) -128);
        if (tag != size1) {
            return tag - protoValue.computeSize();
        }
        ValueList items2 = ((CborArray) other).items;
        int size2 = items2.size;
        if (size != size2) return size - size2;

        for (int i = 0; i < size; i++) {
            int position = ((ProtoValue) items1.get(i)).compareTo((ProtoValue) items2.get(i));
            if (position != 0) return position;
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null) {
                Class aClass = other.getClass();
                Class aClass1 = CborArray.class;
                // Requires the exact class, not a subclass, before comparing the item lists.
                if (aClass1 == aClass) {
                    return this.items.equals(((CborArray) other).items);
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same key used in compareTo together with the items, so arrays that are equal
        // get equal hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(ProtoValue.extractTag((byte) -128)), this.items});
    }

    @Override
    public String toString() {
        ValueList items = this.items;
        if (items.isEmpty()) {
            return "[]";
        } else {
            ArrayList arrayList = new ArrayList();
            for (int i = 0, size = items.size; i < size; i++) {
                // Each element's newlines gain two spaces, so nested arrays indent one level
                // deeper. For elements a and b the result is "[\n  a,\n  b\n]".
                arrayList.add(
                        ((ProtoValue) items.get(i)).toString().replace("\n", "\n  "));
            }

            StringBuilder stringBuilder = new StringBuilder().append("[\n  ");
            Iterator iterator = arrayList.iterator();
            try {
                if (iterator.hasNext()) {
                    CharSequence next = SubRecordReader.formatValue(iterator.next());
                    ((Appendable)stringBuilder).append(next);

                    while (iterator.hasNext()) {
                        ((Appendable)stringBuilder).append(",\n  ");
                        CharSequence str = SubRecordReader.formatValue(iterator.next());
                        ((Appendable)stringBuilder).append(str);
                    }
                }
            } catch (IOException ioException) {
                // The IOException handler passes the exception to Logger2.throwAssertion. The null
                // return is reached only if that call returns normally.
                Logger2.throwAssertion(ioException);
                return null;
            }
            return stringBuilder.append("\n]").toString();
        }
    }
}
