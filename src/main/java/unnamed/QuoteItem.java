package unnamed;

/**
 * An item of the quote feed (DayNoteViewModel2.quoteFeed). Written from its callers: the feed's
 * items are quotes (Item, holding the quote's details, whose ids collectQuoteIds gathers).
 */
public abstract class QuoteItem {
    private QuoteItem() {
    }

    /** A quote of the feed. */
    public static final class Item extends QuoteItem {
        private final QuoteDetails details;

        public Item(QuoteDetails details) {
            details.getClass();
            this.details = details;
        }

        public final QuoteDetails getDetails() {
            return details;
        }

        @Override
        public final boolean equals(Object o) {
            return this == o || (o instanceof Item && details.equals(((Item) o).details));
        }

        @Override
        public final int hashCode() {
            return details.hashCode();
        }

        @Override
        public final String toString() {
            return "Item(details=" + details + ")";
        }
    }
}
