/*
 * Walks the elements of one of eight source kinds through a single Iterator. The constructor that
 * is called fixes kind, source and the two counters. Kinds 0 and 1 read bytes with byteAt and box
 * them, kinds 3 to 7 read through elementAt, and kind 2 reads a Java array through reflection. For
 * every kind except 2, position climbs from 0 toward a limit taken once from size() or count();
 * kind 2 swaps the roles of the two counters. remove is unsupported for all kinds.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Iterator;

public final class ElementIterator3 implements Iterator {
    /**
     * The object being iterated; next and nextByte cast it back to the concrete type that matches
     * kind.
     */
    public final Iterable source;
    // Selects which kind of source is iterated.
    public final byte kind;
    // For arrays (kind 2) position holds the length and limit the current index.
    public int position;
    /**
     * For kinds other than 2, limit is the element count read once in the constructor and not
     * updated afterwards, so iteration stops at that snapshot.
     */
    public int limit;

    /**
     * Kind 0 reads bytes from an IndexedList; kind 1 below does the same for a SizedIndexedList.
     */
    public ElementIterator3(IndexedList array) {
        this.kind = 0;
        this.source = array;
        this.position = 0;
        this.limit = array.size();
    }

    public ElementIterator3(SizedIndexedList array) {
        this.kind = 1;
        this.source = array;
        this.position = 0;
        this.limit = array.size();
    }

    public ElementIterator3(ValueSequence valueSequence) {
        this.kind = 3;
        this.source = valueSequence;
        this.position = 0;
        this.limit = valueSequence.count();
    }

    public ElementIterator3(ProtoInput protoInput) {
        this.kind = 4;
        this.source = protoInput;
        this.position = 0;
        this.limit = protoInput.count();
    }

    public ElementIterator3(ByteSequence byteSequence) {
        this.kind = 5;
        this.source = byteSequence;
        this.position = 0;
        this.limit = byteSequence.count();
    }

    public ElementIterator3(LongSequence longSequence) {
        this.kind = 6;
        this.source = longSequence;
        this.position = 0;
        this.limit = longSequence.count();
    }

    public ElementIterator3(ByteString byteString) {
        this.kind = 7;
        this.source = byteString;
        this.position = 0;
        this.limit = byteString.count();
    }

    /**
     * Array form with reversed counters: position holds the fixed length and limit starts at 0 and
     * counts up. An array of length 3 yields indices 0, 1 and 2, and then hasNext turns false once
     * limit reaches 3.
     */
    public ElementIterator3(ArrayHolder arrayHolder) {
        this.kind = 2;
        this.source = arrayHolder;
        this.position = Array.getLength(arrayHolder.array);
        this.limit = 0;
    }

    /**
     * Returns the next byte and advances position. next calls it only for kinds 0 and 1; any kind
     * other than 0 falls to the SizedIndexedList cast.
     */
    public final byte nextByte() {
        switch (this.kind) {
            case 0:
                int index = this.position;
                // At the end, Errors.throwNoSuchElement is called, position is not advanced, and 0
                // is the fallback result.
                if (index >= this.limit) {
                    Errors.throwNoSuchElement();
                    return (byte) 0;
                }
                this.position = index + 1;
                return ((IndexedList) this.source).byteAt(index);
            default:
                int sizedIndex = this.position;
                if (sizedIndex >= this.limit) {
                    Errors.throwNoSuchElement();
                    return (byte) 0;
                }
                this.position = sizedIndex + 1;
                return ((SizedIndexedList) this.source).byteAt(sizedIndex);
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 2:
                // Arrays run limit up toward the stored length, so the test is reversed relative
                // to the other kinds.
                return this.limit < this.position;
            default:
                return this.position < this.limit;
        }
    }

    /**
     * Dispatches on kind and returns the element as Object. Each branch checks its bound first and
     * advances its counter only when an element is actually read.
     */
    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            // Byte kinds go through nextByte, and the returned byte is auto-boxed to Byte.
            case 0:
                return nextByte();
            case 1:
                return nextByte();
            case 2:
                Object element = null;
                if (hasNext()) {
                    Iterable iterable = this.source;
                    Object array = ((ArrayHolder) iterable).array;
                    // Takes the current index from limit and bumps limit before fetching.
                    // Array.get also boxes elements of primitive arrays.
                    int arrayIndex = this.limit;
                    this.limit = arrayIndex + 1;
                    element = Array.get(array, arrayIndex);
                } else {
                    // Past the end, throwNoSuchElement is called and element stays null.
                    Errors.throwNoSuchElement();
                }
                return element;
            case 3:
                int valueIndex = this.position;
                Object value = null;
                if (valueIndex >= this.limit) {
                    Errors.throwNoSuchElement();
                } else {
                    this.position = valueIndex + 1;
                    value = ((ValueSequence) this.source).elementAt(valueIndex);
                }
                return value;
            case 4:
                int protoIndex = this.position;
                Object protoValue = null;
                if (protoIndex >= this.limit) {
                    Errors.throwNoSuchElement();
                } else {
                    this.position = protoIndex + 1;
                    protoValue = ((ProtoInput) this.source).elementAt(protoIndex);
                }
                return protoValue;
            case 5:
                int byteIndex = this.position;
                Object byteValue = null;
                if (byteIndex >= this.limit) {
                    Errors.throwNoSuchElement();
                } else {
                    this.position = byteIndex + 1;
                    byteValue = ((ByteSequence) this.source).elementAt(byteIndex);
                }
                return byteValue;
            case 6:
                int longIndex = this.position;
                Object longValue = null;
                if (longIndex >= this.limit) {
                    Errors.throwNoSuchElement();
                } else {
                    this.position = longIndex + 1;
                    longValue = ((LongSequence) this.source).elementAt(longIndex);
                }
                return longValue;
            // Only kind 7, the ByteString form, reaches this branch, since no constructor sets a
            // kind above 7.
            default:
                int stringIndex = this.position;
                Object stringValue = null;
                if (stringIndex >= this.limit) {
                    Errors.throwNoSuchElement();
                } else {
                    this.position = stringIndex + 1;
                    stringValue = ((ByteString) this.source).elementAt(stringIndex);
                }
                return stringValue;
        }
    }

    /**
     * Every kind rejects removal with UnsupportedOperationException, so this iterator never
     * changes its source.
     */
    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException();
            case 3:
                throw new UnsupportedOperationException();
            case 4:
                throw new UnsupportedOperationException();
            case 5:
                throw new UnsupportedOperationException();
            case 6:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
