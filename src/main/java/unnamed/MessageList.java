/*
 * Defines a protobuf-lite style message with one repeated field, numbered 1, of MessageItem
 * entries. The static block builds a single default instance and registers it with the base class.
 * dispatch answers the base class's requests for new instances, builders, that default, a lazily
 * made parser and schema info.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class MessageList extends GeneratedMessage2 {
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile ProtoParser PARSER;
    private static final MessageList DEFAULT_INSTANCE;
    private ItemList item_;

    public MessageList() {
        this.item_ = EmptyItems.EMPTY;
    }

    static {
        MessageList list = new MessageList();
        DEFAULT_INSTANCE = list;
        GeneratedMessage2.s(MessageList.class, list);
    }

    public static MessageBuilder newBuilder() {
        Object builder = DEFAULT_INSTANCE.newMutableInstance();
        return (MessageBuilder) builder;
    }

    @Override
    public final Object dispatch(int method, GeneratedMessage2 data) {
        // The method code is first mapped to a step number; steps 0, 2, 3, 4, 5 and 6 are handled,
        // and any other step throws.
        int step = AnalyticsLogger.F(method);
        if (step == 0) {
            return (Object) (byte) 1;
        } else if (step != 2) {
            if (step == 3) {
                return new MessageList();
            } else if (step == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            } else if (step == 5) {
                return DEFAULT_INSTANCE;
            } else if (step == 6) {
                ProtoParser parser = PARSER;
                if (parser == null) {
                    Class lock = MessageList.class;
                    // Double-checked locking: PARSER is volatile and is read again under the class
                    // lock, so only one LazyParser is stored even when threads race.
                    synchronized (lock) {
                        ProtoParser current = PARSER;
                        if (current == null) {
                            current = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                        return current;
                    }
                }
                return parser;
            } else {
                throw null;
            }
        } else {
            MessageInfo info = new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", MessageItem.class});
            return info;
        }
    }

    public final void addItem(MessageItem item) {
        ItemList items = this.item_;
        // A list not flagged as mutable is replaced by grow with twice its size before the add;
        // for example, 3 items call grow(6), and an empty list calls grow(0).
        if (!((MutableFlag) items).a) {
            int n3 = items.size() << 1;
            items = items.grow(n3);
            this.item_ = items;
        }
        items.add((Object) item);
    }
}
