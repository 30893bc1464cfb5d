/*
 * Serializable countdown description: a style, the unit counted from, the stack shown while
 * counting, and optional stacks for the end and fallback. The deserializer builds it through a
 * constructor that takes a presence bitmask, requires the style and countdown stack, and fills
 * defaults for absent fields. equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

@TypeLabel("countdown")
@Serializable3
public final class CountdownComponent implements SerializableSpec {
    public static final StateSerializerHolder2 Companion = new StateSerializerHolder2();
    /**
     * One slot per property in constructor order. Only the second, countFrom, has a serializer,
     * and it is created lazily in PUBLICATION mode.
     */
    public static final LazyDependency[] childSerializers = {null, LazyFactory.create(LazyMode.PUBLICATION, SerializerFactories.COUNTDOWN_UNIT), null, null, null};
    public final StackComponent countdownStack;
    public final CountdownStyle style;
    public final StackComponent endStack;
    public final CountdownUnit countFrom;
    public final StackComponent fallback;

    public CountdownComponent(int i, CountdownStyle countdownStyle, CountdownUnit countdownUnit, StackComponent stackComponent, StackComponent stackComponent2, StackComponent stackComponent3) {
        // Bits 1 (style) and 4 (countdownStack) are mandatory. A mask of 0b00111 passes, while
        // 0b00011 lacks bit 4 and reaches fail. The throw null after fail covers the case where
        // fail returns.
        if (5 != (i & 5)) {
            MissingFieldChecker.fail(i, 5, CountdownComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.style = countdownStyle;
        if ((i & 2) == 0) {
            // When bit 2 is absent, countFrom defaults to DAYS rather than null.
            this.countFrom = CountdownUnit.DAYS;
        } else {
            this.countFrom = countdownUnit;
        }
        this.countdownStack = stackComponent;
        if ((i & 8) == 0) {
            // When bit 8 or bit 16 is absent, endStack or fallback stays null.
            this.endStack = null;
        } else {
            this.endStack = stackComponent2;
        }
        if ((i & 16) == 0) {
            this.fallback = null;
        } else {
            this.fallback = stackComponent3;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountdownComponent)) {
            return false;
        }
        CountdownComponent countdownComponent = (CountdownComponent) other;
        if (!EqualityUtilsKt.areEqual(this.style, countdownComponent.style)) {
            return false;
        }
        // countFrom is an enum constant, so it is compared by identity.
        if (this.countFrom != countdownComponent.countFrom) {
            return false;
        }
        if (!EqualityUtilsKt.areEqual(this.countdownStack, countdownComponent.countdownStack)) {
            return false;
        }
        if (!EqualityUtilsKt.areEqual(this.endStack, countdownComponent.endStack)) {
            return false;
        }
        if (!EqualityUtilsKt.areEqual(this.fallback, countdownComponent.fallback)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31, hashing style, countFrom and countdownStack
        // without null checks, so those three are taken to be non-null. Only endStack and fallback
        // map null to 0.
        int hashCode = ((this.countdownStack.hashCode() + ((this.countFrom.hashCode() + (this.style.hashCode() * 31)) * 31)) * 31) + 0;
        StackComponent endStack = this.endStack;
        int iHashCode = (hashCode + (endStack == null ? 0 : endStack.hashCode())) * 31;
        StackComponent fallback = this.fallback;
        return iHashCode + (fallback != null ? fallback.hashCode() : 0);
    }

    public final String toString() {
        return "CountdownComponent(style=" + this.style + ", countFrom=" + this.countFrom + ", countdownStack=" + this.countdownStack + ", endStack=" + this.endStack + ", fallback=" + this.fallback + ")";
    }
}
