/*
 * Decodes an int of bit flags into named booleans and summary predicates, and is keyed and
 * compared by the raw int. The constructor tests bits 1 through 2048 once and counts how many are
 * set. From the count it derives whether none, only flag0 or only flag2 is set. toString defers to
 * a lazily computed description.
 */
package unnamed;

public final class ResetParamsDiffResult {
    public final int flags;
    public final boolean flag0;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    /**
     * Bit 2048, declared out of sequence between flag5 and flag6.
     */
    public final boolean flag11;
    public final boolean flag6;
    public final boolean flag7;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag10;
    /**
     * Bits above 2048 are ignored by the count, so flags = 4096 still gives noFlags true.
     */
    public final boolean noFlags;
    public final boolean onlyFirstFlag;
    public final boolean onlySecondaryFlag;
    public final KeyProvider lazyDescription;

    public ResetParamsDiffResult(int flags) {
        this.flags = flags;
        this.flag0 = (flags & 1) != 0;
        this.flag1 = (flags & 2) != 0;
        this.flag2 = (flags & 4) != 0;
        this.flag3 = (flags & 8) != 0;
        this.flag4 = (flags & 16) != 0;
        this.flag5 = (flags & 32) != 0;
        this.flag11 = (flags & 2048) != 0;
        this.flag6 = (flags & 64) != 0;
        this.flag7 = (flags & 128) != 0;
        this.flag8 = (256 & flags) != 0;
        this.flag9 = (flags & 512) != 0;
        this.flag10 = (flags & 1024) != 0;
        // number of flags that are set
        int count = this.flag0 ? 1 : 0;
        if (this.flag1) {
            count++;
        }
        if (this.flag2) {
            count++;
        }
        if (this.flag3) {
            count++;
        }
        if (this.flag4) {
            count++;
        }
        if (this.flag5) {
            count++;
        }
        if (this.flag11) {
            count++;
        }
        if (this.flag6) {
            count++;
        }
        if (this.flag7) {
            count++;
        }
        if (this.flag8) {
            count++;
        }
        if (this.flag9) {
            count++;
        }
        if (this.flag10) {
            count++;
        }
        this.noFlags = count == 0;
        // E.g. flags = 4 gives count 1 and onlySecondaryFlag, while flags = 5 gives count 2, so
        // neither single-flag predicate holds.
        this.onlyFirstFlag = count == 1 && this.flag0;
        this.onlySecondaryFlag = count == 1 && this.flag2;
        // Built once per instance; toString asks for its value on each call.
        this.lazyDescription = new KeyProvider(new ThrowingSupplier(this, (byte) 26));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ResetParamsDiffResult otherDR = (ResetParamsDiffResult) other;
        // Compares the full int, so 4096 and 0 differ even though both decode to no flags.
        return this.flags == otherDR.flags;
    }

    @Override
    public final int hashCode() {
        return this.flags;
    }

    @Override
    public final String toString() {
        return LanguageQualifier.wrap("ResetParamsDiffResult(", (String) this.lazyDescription.getValue(), ")");
    }
}
