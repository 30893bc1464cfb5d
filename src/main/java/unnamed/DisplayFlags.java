/*
 * Immutable value object holding an int bit set and five flags, built from four booleans or from a
 * default mask, with field-by-field equality and hashing.
 */
package unnamed;

public final class DisplayFlags {
    public final int flags;
    public final boolean enabled;
    public final boolean allowCaseMatch;
    public final boolean allowEmpty;
    public final boolean visible;
    public final short code;

    /**
     * The two base values differ only in bit 8, and 0x200 is added when clipping is off; for
     * example focusable with clipping off gives 262144 | 512 = 262656, while enabled, visible and
     * code are always the same fixed values.
     */
    public DisplayFlags(boolean focusable, boolean allowCaseMatch, boolean allowEmpty, boolean clippingEnabled) {
        DefaultsValue defaults = Defaults14.value;
        int baseFlags;
        if (!focusable) {
            baseFlags = 262152;
        } else {
            baseFlags = 262144;
        }
        this.flags = !clippingEnabled ? baseFlags | 0x200 : baseFlags;
        this.enabled = true;
        this.allowCaseMatch = allowCaseMatch;
        this.allowEmpty = allowEmpty;
        this.visible = true;
        this.code = 1002;
    }

    /**
     * Bit 1 of the mask forces focusable to false, and bits 2, 4 and 8 turn on allowCaseMatch,
     * allowEmpty and clipping, which are otherwise false; mask 10 keeps the given focusable and
     * turns on allowCaseMatch and clipping.
     */
    public DisplayFlags(boolean focusable, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? false : focusable, (defaultsMask & 2) != 0, (defaultsMask & 4) != 0, (defaultsMask & 8) != 0);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof DisplayFlags) && this.flags == ((DisplayFlags) other).flags) && this.enabled == ((DisplayFlags) other).enabled && this.allowCaseMatch == ((DisplayFlags) other).allowCaseMatch && this.allowEmpty == ((DisplayFlags) other).allowEmpty && this.visible == ((DisplayFlags) other).visible && this.code == ((DisplayFlags) other).code;
    }

    @Override
    public final int hashCode() {
        int hash = LanguageQualifier.combineBoolean(LanguageQualifier.combineBoolean(LanguageQualifier.combineBoolean(this.flags * 31, 31, this.enabled), 31, this.allowCaseMatch), 31, this.allowEmpty);
        // 1237 is the hash of a constant false
        return (((Boolean.hashCode(this.visible) + hash) * 31 + 1237) * 31 + this.code) * 31;
    }
}
