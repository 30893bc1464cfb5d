/*
 * Base class pairing a fixed kind byte with mutable int flags; kinds 1 and 2 render the flags as
 * four characters, one per byte, while other kinds use the default Object text.
 */
package unnamed;

public abstract class TaggedInt2 {
    public final byte kind;
    public int flags;

    public TaggedInt2(byte kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    /**
     * Emits the bytes from most to least significant, each as a char from 0 to 255; 0x41424344
     * gives "ABCD".
     */
    public static String intToAsciiTag(int value) {
        StringBuilder builder = new StringBuilder();
        builder = builder.append(String.valueOf((char) (value >> 24 & 255))).append((char) (value >> 16 & 255)).append((char) (value >> 8 & 255));
        char last = (char) (value & 255);
        return builder.append(last).toString();
    }

    /**
     * Gives the same output as intToAsciiTag; each char converts to a one-character string, so the
     * builder is presized to exactly four.
     */
    public static String intToAsciiTagPadded(int value) {
        char first = (char) (value >> 24 & 255);
        int firstLength = String.valueOf(first).length();
        char second = (char) (value >> 16 & 255);
        int secondLength = String.valueOf(second).length();
        char third = (char) (value >> 8 & 255);
        int thirdLength = String.valueOf(third).length();
        char last = (char) (value & 255);
        int lastLength = String.valueOf(last).length();
        return new StringBuilder(firstLength + secondLength + thirdLength + lastLength).append(first).append(second).append(third).append(last)
                .toString();
    }

    public final void addFlags(int addedFlags) {
        this.flags |= addedFlags;
    }

    /**
     * True only when every requested bit is set: with flags 0b0110, hasFlags(0b0010) is true,
     * hasFlags(0b0011) is false, and hasFlags(0) is always true.
     */
    public final boolean hasFlags(int someFlags) {
        return (this.flags & someFlags) == someFlags;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return intToAsciiTag(this.flags);
            case 2:
                return intToAsciiTagPadded(this.flags);
            default:
                return super.toString();
        }
    }

    /**
     * Leaves kind 0 and flags 0, so toString falls back to the default.
     */
    public TaggedInt2() {
        this.kind = 0;
    }
}
