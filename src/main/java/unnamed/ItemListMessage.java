/*
 * A message with five scalar fields, a repeated list of nested messages, and one presence bit per
 * scalar in bitField0_. Setters store a value and set its bit, clear methods reset the value and
 * drop the bit, and the has methods test it. dynamicMethod answers the runtime's numbered requests
 * for the default instance, a new instance, a builder, schema info and a lazily created shared
 * parser.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListMessage extends GeneratedMessage
       {
    private static final ItemListMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits: 0x1 title, 0x2 subtitle, 0x4 timestamp, 0x8 gradient_ (read by hasScale),
     * 0x10 score.
     */
    private int bitField0_;
    private long timestamp_;
    private float gradient_;
    private double score_;
    private String title_ = "";
    private String subtitle_ = "";
    /**
     * Starts as the shared ProtoCollections.EMPTY_LIST. The add methods replace it with a mutable
     * copy whenever its mutable flag is false, so the shared list is never written to.
     */
    private ProtoList items_ = ProtoCollections.EMPTY_LIST;
    
    static {
        DEFAULT_INSTANCE = new ItemListMessage();
        GeneratedMessage.registerDefaultInstance(ItemListMessage.class,ItemListMessage.DEFAULT_INSTANCE);
    }
    
    public static Builder newBuilder() {
        return (Builder)ItemListMessage.DEFAULT_INSTANCE.newBuilderInstance();
    }
    
    public final double getScore() {
        return this.score_;
    }
    
    public final ProtoList getItems() {
        return this.items_;
    }
    
    public final int getItemsCount() {
        return this.items_.size();
    }
    
    public final void setTitle(final String title) {
        // getClass() makes a null title throw NullPointerException before the bit is set.
        title.getClass();
        this.bitField0_ |= 0x1;
        this.title_ = title;
    }
    
    public final void setSubtitle(final String value) {
        value.getClass();
        this.bitField0_ |= 0x2;
        this.subtitle_ = value;
    }
    
    public final void clearSubtitle() {
        // 0xFFFFFFFD is every bit except 0x2, so only the subtitle bit is cleared.
        this.bitField0_ &= 0xFFFFFFFD;
        this.subtitle_ = ItemListMessage.DEFAULT_INSTANCE.subtitle_;
    }
    
    public final void setTimestamp(final long timestamp_) {
        this.bitField0_ |= 0x4;
        this.timestamp_ = timestamp_;
    }
    
    public final void clearTimestamp() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.timestamp_ = 0L;
    }
    
    public final void setScore(final double score_) {
        this.bitField0_ |= 0x10;
        this.score_ = score_;
    }
    
    public final void clearScore() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.score_ = 0.0;
    }
    
    public final void addItems(final ItemListMessage itemListMessage) {
        ProtoList items_ = this.items_;
        if (!((MutableProtoList)items_).mutable) {
            // The copy has room for twice the current size; for example 3 items give capacity 6,
            // and an empty list asks for 0.
            items_ = items_.mutableCopyWithCapacity(items_.size() << 1);
            this.items_ = items_;
        }
        items_.add(itemListMessage);
    }
    
    public final void addAllItems(final ArrayList list) {
        ProtoList items_ = this.items_;
        if (!((MutableProtoList)items_).mutable) {
            items_ = items_.mutableCopyWithCapacity(items_.size() << 1);
            this.items_ = items_;
        }
        // Lists.addAllTo is handed list and the now-mutable items_, after the same copy-on-write
        // step as addItems.
        Lists.addAllTo(list, items_);
    }
    
    public final void clearItems() {
        // Resets to the shared empty list rather than clearing in place, so a list obtained
        // earlier from getItems keeps its elements.
        this.items_ = ProtoCollections.EMPTY_LIST;
    }
    
    @Override
    public final Object dynamicMethod(final int n) {
        // The request number is shifted down by one. 1 yields the byte 1, 3 the schema info, 4 a
        // new empty message, 5 a new Builder, 6 the default instance and 7 the parser. 2 and any
        // other number end in throw null, which is a NullPointerException.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] array = new Object[8];
                final String s = "";
                array[0] = s;
                array[1] = s;
                array[2] = s;
                array[3] = s;
                array[4] = s;
                array[5] = s;
                array[6] = s;
                array[7] = ItemListMessage.class;
                // RawMessageInfo receives the default instance, an info string, and an object
                // array of seven strings followed by the message class.
                return new RawMessageInfo(ItemListMessage.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new ItemListMessage();
            }
            case 4: {
                return new Builder(ItemListMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ItemListMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked creation: the volatile PARSER is read once without a lock, and
                // only when it is null is it set under the class lock, so concurrent callers get
                // one shared LazyParser.
                final Parser parser = ItemListMessage.PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ItemListMessage.class) {
                    if (ItemListMessage.PARSER == null) {
                        ItemListMessage.PARSER = new LazyParser(ItemListMessage.DEFAULT_INSTANCE);
                    }
                    return ItemListMessage.PARSER;
                }
            }
            default: {
                throw null;
            }
        }
    }
    
    public final boolean hasTitle() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public final String getTitle() {
        return this.title_;
    }
    
    public final boolean hasSubtitle() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public final String getSubtitle() {
        return this.subtitle_;
    }
    
    public final boolean hasTimestamp() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    public final long getTimestamp() {
        return this.timestamp_;
    }
    
    public final boolean hasScale() {
        return (this.bitField0_ & 0x8) != 0x0;
    }
    
    public final float getScale() {
        return this.gradient_;
    }
    
    public final boolean hasScore() {
        return (this.bitField0_ & 0x10) != 0x0;
    }
}
