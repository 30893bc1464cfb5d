package unnamed;

/**
 * Shared holders for six composable lambdas; each pairs a fixed key with a slot byte from 22 to
 * 27, so the key and the byte must move together.
 */
public final class SpecConstants2 {
    public static final SpecConstants2 instance = new SpecConstants2();
    public static final KeyedLambda primaryStyle = new KeyedLambda(1091588482, false, new ComposableSlot((byte) 22));
    public static final KeyedLambda secondaryStyle = new KeyedLambda(-634029511, false, new ComposableSlot((byte) 23));
    public static final KeyedLambda tertiaryStyle = new KeyedLambda(-576047238, false, new ComposableSlot((byte) 24));
    public static final KeyedLambda quaternaryStyle = new KeyedLambda(-518064965, false, new ComposableSlot((byte) 25));
    public static final KeyedLambda quinaryStyle = new KeyedLambda(-460082692, false, new ComposableSlot((byte) 26));
    public static final KeyedLambda senaryStyle = new KeyedLambda(-402100419, false, new ComposableSlot((byte) 27));
}
