/*
 * Creates six KeyedLambda constants once at class load. Each pairs a fixed integer key and a false
 * flag with its own content object: five CacheService5 instances built with byte codes 20 through
 * 24, and one ComposableSwitch built with code 28. Because they are static finals, every read
 * returns the same instance rather than a newly built lambda.
 */
package unnamed;

public final class HintTextStyle {
    public static final HintTextStyle INSTANCE = new HintTextStyle();
    public static final KeyedLambda firstKey;
    public static final KeyedLambda secondKey;
    public static final KeyedLambda thirdKey;
    public static final KeyedLambda fourthKey;
    public static final KeyedLambda fifthKey;
    public static final KeyedLambda sixthKey;

    static {
        CacheService5 firstContent = new CacheService5((byte) 20);
        firstKey = new KeyedLambda(-1339018864, false, firstContent);
        CacheService5 secondContent = new CacheService5((byte) 21);
        secondKey = new KeyedLambda(428982184, false, secondContent);
        CacheService5 thirdContent = new CacheService5((byte) 22);
        thirdKey = new KeyedLambda(298058732, false, thirdContent);
        CacheService5 fourthContent = new CacheService5((byte) 23);
        fourthKey = new KeyedLambda(-1995112737, false, fourthContent);
        CacheService5 fifthContent = new CacheService5((byte) 24);
        fifthKey = new KeyedLambda(1036468771, false, fifthContent);
        ComposableSwitch sixthContent = new ComposableSwitch((byte) 28);
        sixthKey = new KeyedLambda(-355360898, false, sixthContent);
    }
}
