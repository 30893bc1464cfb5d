/*
 * Supplies an Integer taken from the held list, with the type byte choosing the source. Type 0
 * returns the element at index 2 cast to Integer. Types 2 and 3 read the IntSource at index 0.
 * Types 1, 4 and any other value return the list size.
 */
package unnamed;

import java.util.List;

public final class SizeSupplier implements ResourceProvider {
    public final List items;
    public final byte type;

    public SizeSupplier(List list, byte b) {
        this.type = b;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        List list = this.items;
        switch (b) {
            case 0:
                Object obj = list.get(2);
                // getClass() throws on a null element before the cast.
                obj.getClass();
                return (Integer) obj;
            case 1:
                return Integer.valueOf(list.size());
            case 2:
                return Integer.valueOf(((IntSource) list.get(0)).value());
            case 3:
                return Integer.valueOf(((IntSource) list.get(0)).value());
            case 4:
                return Integer.valueOf(list.size());
            default:
                return Integer.valueOf(list.size());
        }
    }
}
