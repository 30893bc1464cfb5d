/*
 * Closing sends one Unit value into its event channel, which notifies whoever receives from it.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelSink implements ClosableSink {
    public final EventChannel channel = ChannelFactory.create(0, null, null, 7);

    @Override
    public final void close() {
        this.channel.send(Unit.INSTANCE);
    }
}
