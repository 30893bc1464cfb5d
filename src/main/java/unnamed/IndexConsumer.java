/*
 * Forwards each int it receives to the player as a renderer message built with the fixed values 1
 * and 19.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IndexConsumer implements IntConsumer {
    public final DataSourceListener source;

    public IndexConsumer(DataSourceListener dataSourceListener) {
        this.source = dataSourceListener;
    }

    @Override
    public final void accept(int n) {
        ExoPlayerWrapper player = (ExoPlayerWrapper) this.source.player;

        // Values are dropped once the player is released.
        if (!player.released) {
            player.sendRendererMessage(1, 19, n);
        }
    }
}
