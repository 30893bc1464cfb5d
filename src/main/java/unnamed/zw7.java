/*
 * Holds a shared empty i3a in a, and builds a new i3a from an int varargs array.
 */
package unnamed;

public abstract class zw7 {
    public static final i3a a = new i3a(0);

    public static final i3a a(int... elements) {
        i3a list = new i3a(elements.length);
        int index = list.b;
        if (index < 0) {
            qtn.d("");
            throw null;
        }
        // With zero elements, the list comes back exactly as constructed.
        if (elements.length == 0) {
            return list;
        }
        list.b(index + elements.length);
        int[] content = list.a;
        int size = list.b;
        if (index != size) {
            se0.d1(index + elements.length, index, size, content, content);
        }
        se0.h1(index, 0, 12, elements, content);
        // b grows by the element count only after se0.h1 has received the elements along with
        // content and index.
        list.b += elements.length;
        return list;
    }
}
