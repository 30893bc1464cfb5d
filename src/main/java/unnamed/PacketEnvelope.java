/*
 * Immutable packet holding a type, a list of items and a byte payload; getTypeMask maps the type
 * to a flag value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketEnvelope {

    public final short type;
    public final List items;
    public final byte[] payload;

    /**
     * number and text are accepted but not stored. type is narrowed to short, so values outside
     * -32768..32767 wrap; for example 65538 becomes 2.
     */
    public PacketEnvelope(int number, String text, int type, ArrayList itemSource, byte[] payload) {
        this.type = (short) type;
        List itemList;
        // A null source becomes the shared empty list. Otherwise items is an unmodifiable view, so
        // later changes to itemSource still show through it.
        if(itemSource == null) {
            itemList = Collections.EMPTY_LIST;
        }
        else {
            itemList = Collections.unmodifiableList(itemSource);
        }

        this.items = itemList;
        this.payload = payload;
    }

    /**
     * Type 2 gives 2048, type 3 gives 512, and every other type gives 0.
     */
    public int getTypeMask() {
        switch(this.type) {
            case 2: {
                return 2048;
            }
            case 3: {
                return 512;
            }
        }

        return 0;
    }
}
