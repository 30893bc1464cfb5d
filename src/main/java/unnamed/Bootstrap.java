/*
 * When the class is first initialized, it sets INIT_FLAG to 0 and registers a LambdaAdapter and a
 * LambdaDispatcher with PaintFactory.
 */
package unnamed;

public abstract class Bootstrap {
    public static final int INIT_FLAG;

    static {
        INIT_FLAG = 0;
        ValueHolder valueHolder = new ValueHolder((byte) 15);
        CounterSource counterSource = new CounterSource((byte) 7);
        PaintFactory.register(new LambdaAdapter(valueHolder, (byte) 8), new LambdaDispatcher(counterSource, (byte) 13));
    }
}
