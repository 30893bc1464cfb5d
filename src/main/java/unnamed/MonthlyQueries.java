/*
 * Builds a fixed set of KeyProvider objects once, in a static initializer, and exposes them as
 * public constants. Each provider wraps a MoodStringResources, StringResources,
 * ComposeStringResources3 or ComposeStringResources4 object created with a byte selector. The
 * field name's prefix names the resource class and its numeric suffix is the byte passed in. So
 * moodLazy16 holds a KeyProvider around new MoodStringResources((byte) 16), and composeLazy4_10
 * holds one around new ComposeStringResources4((byte) 10).
 */
package unnamed;

/**
 * The class is abstract and has only static members, so it is never instantiated and serves purely
 * as a holder of these constants.
 */
public abstract class MonthlyQueries {
    /**
     * Every field is static final, so the static block must assign each one exactly once, or
     * compilation fails; a new field needs a matching assignment there.
     */
    public static final KeyProvider moodLazy2;
    public static final KeyProvider moodLazy4;
    public static final KeyProvider moodLazy16;
    public static final KeyProvider moodLazy28;
    public static final KeyProvider stringLazy10;
    public static final KeyProvider stringLazy22;
    public static final KeyProvider composeLazy3_4;
    public static final KeyProvider composeLazy3_16;
    public static final KeyProvider composeLazy3_28;
    public static final KeyProvider composeLazy4_10;
    /**
     * Declaration order does not matter here: all fields are assigned together in the single
     * static block, not by their own initializers.
     */
    public static final KeyProvider moodLazy13;
    public static final KeyProvider moodLazy24;
    public static final KeyProvider stringLazy5;
    public static final KeyProvider stringLazy16;
    public static final KeyProvider stringLazy27;
    public static final KeyProvider composeLazy4_0;
    public static final KeyProvider composeLazy4_11;
    /**
     * MoodStringResources fields span selectors 2 through 29, and the suffix of each name equals
     * its selector.
     */
    public static final KeyProvider moodLazy3;
    public static final KeyProvider moodLazy5;
    public static final KeyProvider moodLazy6;
    public static final KeyProvider moodLazy7;
    public static final KeyProvider moodLazy8;
    public static final KeyProvider moodLazy9;
    public static final KeyProvider moodLazy10;
    public static final KeyProvider moodLazy11;
    public static final KeyProvider moodLazy12;
    public static final KeyProvider moodLazy14;
    public static final KeyProvider moodLazy15;
    public static final KeyProvider moodLazy17;
    public static final KeyProvider moodLazy18;
    public static final KeyProvider moodLazy19;
    public static final KeyProvider moodLazy20;
    public static final KeyProvider moodLazy22;
    public static final KeyProvider moodLazy23;
    public static final KeyProvider moodLazy25;
    public static final KeyProvider moodLazy26;
    public static final KeyProvider moodLazy27;
    public static final KeyProvider moodLazy29;
    /**
     * StringResources fields follow the same rule, with suffixes running from 0 up to 29.
     */
    public static final KeyProvider stringLazy0;
    public static final KeyProvider stringLazy1;
    public static final KeyProvider stringLazy2;
    public static final KeyProvider stringLazy3;
    public static final KeyProvider stringLazy4;
    public static final KeyProvider stringLazy6;
    public static final KeyProvider stringLazy7;
    public static final KeyProvider stringLazy9;
    public static final KeyProvider stringLazy11;
    public static final KeyProvider stringLazy12;
    public static final KeyProvider stringLazy13;
    public static final KeyProvider stringLazy14;
    public static final KeyProvider stringLazy15;
    public static final KeyProvider stringLazy17;
    public static final KeyProvider stringLazy18;
    public static final KeyProvider stringLazy20;
    public static final KeyProvider stringLazy21;
    public static final KeyProvider stringLazy26;
    public static final KeyProvider stringLazy28;
    public static final KeyProvider stringLazy29;
    /**
     * For ComposeStringResources3 the name carries a 3_ infix before the selector, such as
     * composeLazy3_0 for selector 0.
     */
    public static final KeyProvider composeLazy3_0;
    public static final KeyProvider composeLazy3_1;
    public static final KeyProvider composeLazy3_3;
    public static final KeyProvider composeLazy3_10;
    public static final KeyProvider composeLazy3_11;
    public static final KeyProvider composeLazy3_15;
    public static final KeyProvider composeLazy3_17;
    public static final KeyProvider composeLazy3_20;
    public static final KeyProvider composeLazy3_21;
    public static final KeyProvider composeLazy3_23;
    public static final KeyProvider composeLazy3_24;
    public static final KeyProvider composeLazy3_25;
    public static final KeyProvider composeLazy3_26;
    public static final KeyProvider composeLazy3_27;
    public static final KeyProvider composeLazy3_29;
    /**
     * For ComposeStringResources4 the name carries a 4_ infix, and these fields use selectors 0 to
     * 11.
     */
    public static final KeyProvider composeLazy4_1;
    public static final KeyProvider composeLazy4_3;
    public static final KeyProvider composeLazy4_4;
    public static final KeyProvider composeLazy4_5;
    public static final KeyProvider composeLazy4_6;
    public static final KeyProvider composeLazy4_7;
    public static final KeyProvider composeLazy4_8;
    public static final KeyProvider composeLazy4_9;

    static {
        // This block runs once, when the class is first initialized, for example on the first read
        // of any field. All providers are built together then, in the order written here.
        moodLazy2 = new KeyProvider(new MoodStringResources((byte) 2));
        moodLazy4 = new KeyProvider(new MoodStringResources((byte) 4));
        moodLazy16 = new KeyProvider(new MoodStringResources((byte) 16));
        moodLazy28 = new KeyProvider(new MoodStringResources((byte) 28));
        stringLazy10 = new KeyProvider(new StringResources((byte) 10));
        stringLazy22 = new KeyProvider(new StringResources((byte) 22));
        // Every selector is cast to byte; all values used here lie between 0 and 29, so none
        // overflow the byte range.
        composeLazy3_4 = new KeyProvider(new ComposeStringResources3((byte) 4));
        composeLazy3_16 = new KeyProvider(new ComposeStringResources3((byte) 16));
        composeLazy3_28 = new KeyProvider(new ComposeStringResources3((byte) 28));
        composeLazy4_10 = new KeyProvider(new ComposeStringResources4((byte) 10));
        moodLazy13 = new KeyProvider(new MoodStringResources((byte) 13));
        moodLazy24 = new KeyProvider(new MoodStringResources((byte) 24));
        stringLazy5 = new KeyProvider(new StringResources((byte) 5));
        stringLazy16 = new KeyProvider(new StringResources((byte) 16));
        stringLazy27 = new KeyProvider(new StringResources((byte) 27));
        new KeyProvider(new ComposeStringResources3((byte) 8));
        new KeyProvider(new ComposeStringResources3((byte) 19));
        composeLazy4_0 = new KeyProvider(new ComposeStringResources4((byte) 0));
        composeLazy4_11 = new KeyProvider(new ComposeStringResources4((byte) 11));
        moodLazy3 = new KeyProvider(new MoodStringResources((byte) 3));
        moodLazy5 = new KeyProvider(new MoodStringResources((byte) 5));
        moodLazy6 = new KeyProvider(new MoodStringResources((byte) 6));
        moodLazy7 = new KeyProvider(new MoodStringResources((byte) 7));
        moodLazy8 = new KeyProvider(new MoodStringResources((byte) 8));
        moodLazy9 = new KeyProvider(new MoodStringResources((byte) 9));
        moodLazy10 = new KeyProvider(new MoodStringResources((byte) 10));
        moodLazy11 = new KeyProvider(new MoodStringResources((byte) 11));
        moodLazy12 = new KeyProvider(new MoodStringResources((byte) 12));
        moodLazy14 = new KeyProvider(new MoodStringResources((byte) 14));
        moodLazy15 = new KeyProvider(new MoodStringResources((byte) 15));
        moodLazy17 = new KeyProvider(new MoodStringResources((byte) 17));
        moodLazy18 = new KeyProvider(new MoodStringResources((byte) 18));
        moodLazy19 = new KeyProvider(new MoodStringResources((byte) 19));
        moodLazy20 = new KeyProvider(new MoodStringResources((byte) 20));
        new KeyProvider(new MoodStringResources((byte) 21));
        moodLazy22 = new KeyProvider(new MoodStringResources((byte) 22));
        moodLazy23 = new KeyProvider(new MoodStringResources((byte) 23));
        moodLazy25 = new KeyProvider(new MoodStringResources((byte) 25));
        moodLazy26 = new KeyProvider(new MoodStringResources((byte) 26));
        moodLazy27 = new KeyProvider(new MoodStringResources((byte) 27));
        moodLazy29 = new KeyProvider(new MoodStringResources((byte) 29));
        stringLazy0 = new KeyProvider(new StringResources((byte) 0));
        stringLazy1 = new KeyProvider(new StringResources((byte) 1));
        stringLazy2 = new KeyProvider(new StringResources((byte) 2));
        stringLazy3 = new KeyProvider(new StringResources((byte) 3));
        stringLazy4 = new KeyProvider(new StringResources((byte) 4));
        stringLazy6 = new KeyProvider(new StringResources((byte) 6));
        stringLazy7 = new KeyProvider(new StringResources((byte) 7));
        new KeyProvider(new StringResources((byte) 8));
        stringLazy9 = new KeyProvider(new StringResources((byte) 9));
        stringLazy11 = new KeyProvider(new StringResources((byte) 11));
        stringLazy12 = new KeyProvider(new StringResources((byte) 12));
        stringLazy13 = new KeyProvider(new StringResources((byte) 13));
        stringLazy14 = new KeyProvider(new StringResources((byte) 14));
        stringLazy15 = new KeyProvider(new StringResources((byte) 15));
        stringLazy17 = new KeyProvider(new StringResources((byte) 17));
        stringLazy18 = new KeyProvider(new StringResources((byte) 18));
        new KeyProvider(new StringResources((byte) 19));
        stringLazy20 = new KeyProvider(new StringResources((byte) 20));
        stringLazy21 = new KeyProvider(new StringResources((byte) 21));
        new KeyProvider(new StringResources((byte) 23));
        new KeyProvider(new StringResources((byte) 24));
        new KeyProvider(new StringResources((byte) 25));
        stringLazy26 = new KeyProvider(new StringResources((byte) 26));
        stringLazy28 = new KeyProvider(new StringResources((byte) 28));
        stringLazy29 = new KeyProvider(new StringResources((byte) 29));
        composeLazy3_0 = new KeyProvider(new ComposeStringResources3((byte) 0));
        composeLazy3_1 = new KeyProvider(new ComposeStringResources3((byte) 1));
        new KeyProvider(new ComposeStringResources3((byte) 2));
        composeLazy3_3 = new KeyProvider(new ComposeStringResources3((byte) 3));
        new KeyProvider(new ComposeStringResources3((byte) 5));
        new KeyProvider(new ComposeStringResources3((byte) 6));
        new KeyProvider(new ComposeStringResources3((byte) 7));
        new KeyProvider(new ComposeStringResources3((byte) 9));
        composeLazy3_10 = new KeyProvider(new ComposeStringResources3((byte) 10));
        composeLazy3_11 = new KeyProvider(new ComposeStringResources3((byte) 11));
        new KeyProvider(new ComposeStringResources3((byte) 12));
        new KeyProvider(new ComposeStringResources3((byte) 13));
        new KeyProvider(new ComposeStringResources3((byte) 14));
        composeLazy3_15 = new KeyProvider(new ComposeStringResources3((byte) 15));
        composeLazy3_17 = new KeyProvider(new ComposeStringResources3((byte) 17));
        new KeyProvider(new ComposeStringResources3((byte) 18));
        composeLazy3_20 = new KeyProvider(new ComposeStringResources3((byte) 20));
        composeLazy3_21 = new KeyProvider(new ComposeStringResources3((byte) 21));
        new KeyProvider(new ComposeStringResources3((byte) 22));
        composeLazy3_23 = new KeyProvider(new ComposeStringResources3((byte) 23));
        composeLazy3_24 = new KeyProvider(new ComposeStringResources3((byte) 24));
        composeLazy3_25 = new KeyProvider(new ComposeStringResources3((byte) 25));
        composeLazy3_26 = new KeyProvider(new ComposeStringResources3((byte) 26));
        composeLazy3_27 = new KeyProvider(new ComposeStringResources3((byte) 27));
        composeLazy3_29 = new KeyProvider(new ComposeStringResources3((byte) 29));
        composeLazy4_1 = new KeyProvider(new ComposeStringResources4((byte) 1));
        new KeyProvider(new ComposeStringResources4((byte) 2));
        composeLazy4_3 = new KeyProvider(new ComposeStringResources4((byte) 3));
        composeLazy4_4 = new KeyProvider(new ComposeStringResources4((byte) 4));
        composeLazy4_5 = new KeyProvider(new ComposeStringResources4((byte) 5));
        composeLazy4_6 = new KeyProvider(new ComposeStringResources4((byte) 6));
        composeLazy4_7 = new KeyProvider(new ComposeStringResources4((byte) 7));
        composeLazy4_8 = new KeyProvider(new ComposeStringResources4((byte) 8));
        composeLazy4_9 = new KeyProvider(new ComposeStringResources4((byte) 9));
    }
}
