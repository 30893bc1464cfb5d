/*
 * Both fields are initialized before the constructor body runs, so the builder, invoked with this,
 * already sees state and stateHolder in place.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedState extends Divider {
    public final PoolingLogger state = new PoolingLogger((byte) 4);
    public final SmallDisplaySizeQuirkHolder stateHolder = new SmallDisplaySizeQuirkHolder(state, (byte) 21);

    public ScopedState(Function1 builder) {
        builder.invoke(this);
    }

    @Override
    public final PoolingLogger getState() {
        return this.state;
    }
}
