/*
 * Four fixed aw2 specs built once. Each pairs a constant int key and false with a composable
 * chosen by variant byte 1, 2, 7 or 8.
 */
package unnamed;

public final class RequestConfigs {
    public static final RequestConfigs INSTANCE = new RequestConfigs();

    public static final aw2 FIRST_SPEC;

    public static final aw2 SECOND_SPEC;

    public static final aw2 THIRD_SPEC;

    public static final aw2 FOURTH_SPEC;

    static {
        FIRST_SPEC = new aw2(1620255125, false, new ComposableContent((byte) 1));
        SECOND_SPEC = new aw2(789601491, false, new ComposableContent((byte) 2));
        THIRD_SPEC = new aw2(-1054845842, false, new ComposableBlock((byte) 7));
        FOURTH_SPEC = new aw2(-1470172659, false, new ComposableBlock((byte) 8));
    }
}
