/*
 * Base for message builders: it keeps the default message and a working instance created from it,
 * and offers build, clone and a copy step for the working instance. The results of
 * dynamicMethod(4) are cast to a message and those of dynamicMethod(5) to a builder. The static
 * addAllToList appends elements to a list and rejects nulls; on a null it rolls the destination
 * back to its earlier size.
 */
package unnamed;

import com.google.android.gms.internal.wearable.zzeo;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public abstract class MessageBuilder2 implements Cloneable {
    public final MessageBase defaultInstance;
    public MessageBase instance;

    public MessageBuilder2(MessageBase messageInstance) {
        this.defaultInstance = messageInstance;
        if (messageInstance.isImmutable()) {
            Logger2.fail("Default instance must be immutable.");
            throw null;
        }
        this.instance = (MessageBase) messageInstance.dynamicMethod(4, null);
    }

    // Drops everything added from index i onwards, then reports the null element.
    public static void rejectNullElements(int i, List<?> list) {
        int size = list.size();
        StringBuilder sb = new StringBuilder("Element at index ");
        // size - i counts what this call appended before the null, which is the null's index in
        // the source: with i = 3 and two elements added, the message names index 2, indices 4 and
        // 3 are removed and the list is back to 3 elements.
        sb.append(size - i);
        sb.append(" is null.");
        String message = sb.toString();
        for (int size2 = list.size() - 1; size2 >= i; size2--) {
            list.remove(size2);
        }
        throw new NullPointerException(message);
    }

    public static void addAllToList(List iterable, List list) {
        Charset charset = Encodings.UTF8;
        // Throws NullPointerException for a null source before anything is added.
        iterable.getClass();
        // A StringEntryList source is copied from its raw list, so the destination must itself be
        // a StringEntryList. ByteBlock and byte[] elements go through addByteStringEntry, a byte
        // array only after ByteBlock.checkRange over its whole length.
        if (iterable instanceof StringEntryList) {
            List<?> underlyingElements = ((StringEntryList) iterable).getRawList();
            StringEntryList lazyStringList = (StringEntryList) list;
            int size = list.size();
            for (Object next : underlyingElements) {
                if (next != null) {
                    if (next instanceof ByteBlock) {
                        lazyStringList.addByteStringEntry();
                    } else if (next instanceof byte[]) {
                        byte[] bytes = (byte[]) next;
                        ByteBlock.checkRange(0, bytes.length, bytes);
                        lazyStringList.addByteStringEntry();
                    } else {
                        lazyStringList.add((String) next);
                    }
                } else {
                    // Roll back the entries added by this call before reporting the null one.
                    StringBuilder sb = new StringBuilder("Element at index ");
                    sb.append(lazyStringList.size() - size);
                    sb.append(" is null.");
                    String message = sb.toString();
                    for (int size2 = lazyStringList.size() - 1; size2 >= size; size2--) {
                        lazyStringList.remove(size2);
                    }
                    NullChecks.fail(message);
                    return;
                }
            }
        } else if (iterable instanceof FixedList) {
            // A FixedList source is appended with addAll, without the per-element null check of
            // the other paths.
            list.addAll((Collection) iterable);
        } else {
            // Capacity is reserved up front only when the source is a Collection, because only
            // then is its size known.
            if (list instanceof ArrayList) {
                ArrayList arrayList = (ArrayList) list;
                if (iterable instanceof Collection) {
                    int size2 = ((Collection) iterable).size() + arrayList.size();
                    arrayList.ensureCapacity(size2);
                }
            }
            if (list instanceof GrowableArray) {
                GrowableArray objectArrayList = (GrowableArray) list;
                if (iterable instanceof Collection) {
                    int size3 = ((Collection) iterable).size();
                    int size4 = objectArrayList.size + size3;
                    Object[] objArr = objectArrayList.elements;
                    int length = objArr.length;
                    if (size4 > length) {
                        // Grows from the current length by repeated Logger3.grow until the needed
                        // size fits; an empty array gets max(needed, 10) slots, so adding 4
                        // elements to an empty list allocates 10.
                        if (length != 0) {
                            int i2 = length;
                            while (i2 < size4) {
                                i2 = Logger3.grow(i2, 3, 2, 1, 10);
                            }
                            objArr = Arrays.copyOf(objArr, i2);
                        } else {
                            objArr = new Object[Math.max(size4, 10)];
                        }
                        objectArrayList.elements = objArr;
                    }
                }
            }
            // size5 marks where this call's additions begin, which is the point rollback returns
            // to.
            int size5 = list.size();
            // RandomAccess sources are read by index; all others are iterated.
            if (iterable instanceof RandomAccess) {
                List list2 = (List) iterable;
                int size6 = list2.size();
                for (int i3 = 0; i3 < size6; i3++) {
                    Object obj2 = list2.get(i3);
                    if (obj2 != null) {
                        list.add(obj2);
                    } else {
                        rejectNullElements(size5, list);
                        return;
                    }
                }
                return;
            }
            for (Object obj3 : iterable) {
                if (obj3 != null) {
                    list.add(obj3);
                } else {
                    rejectNullElements(size5, list);
                    return;
                }
            }
        }
    }

    @Override
    public final Object clone() {
        // When isImmutable reports true, the schema's makeImmutable and markImmutable run first;
        // the new builder then shares this builder's working instance instead of copying it.
        MessageBuilder2 builderType = (MessageBuilder2) this.defaultInstance.dynamicMethod(5, null);
        MessageBase messageType = this.instance;
        if (messageType.isImmutable()) {
            SchemaRegistry.DEFAULT.schemaFor(messageType.getClass()).makeImmutable(messageType);
            messageType.markImmutable();
            messageType = this.instance;
        }
        builderType.instance = messageType;
        return builderType;
    }

    public final MessageBase build() {
        MessageBase messageType = this.instance;
        if (messageType.isImmutable()) {
            SchemaRegistry.DEFAULT.schemaFor(messageType.getClass()).makeImmutable(messageType);
            messageType.markImmutable();
            messageType = this.instance;
        }
        // Only a message that passes isInitialized(..., true) is returned; otherwise zzeo is
        // thrown.
        if (MessageBase.isInitialized(messageType, true)) {
            return messageType;
        }
        throw new zzeo();
    }

    public final void ensureMutable() {
        // When isImmutable is false, a fresh instance is made from the default, the current
        // contents are merged into it through the schema's mergeFrom, and the builder switches to
        // that copy.
        if (!this.instance.isImmutable()) {
            MessageBase copy = (MessageBase) this.defaultInstance.dynamicMethod(4, null);
            MessageBase messageType = this.instance;
            SchemaRegistry.DEFAULT.schemaFor(copy.getClass()).mergeFrom(copy, messageType);
            this.instance = copy;
        }
    }
}
