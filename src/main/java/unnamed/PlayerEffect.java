package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import androidx.lifecycle.LifecycleOwner;

public final class PlayerEffect implements SuspendFunction1 {
    public final boolean playWhenReady;
    public final boolean keepScreenOn;
    public final Object player;
    public final Object lifecycleOwner;
    public final Object state;
    public final byte kind;

    public PlayerEffect(ExoPlayer player, boolean playWhenReady, boolean keepScreenOn, LifecycleOwner lifecycleOwner, MutableState state) {
        super();
        this.kind = 0;
        this.player = player;
        this.playWhenReady = playWhenReady;
        this.keepScreenOn = keepScreenOn;
        this.lifecycleOwner = lifecycleOwner;
        this.state = state;
    }

    public PlayerEffect(ScreenStateApi screenState, MatrixHolder matrixHolder, ArrayList list, boolean playWhenReady, boolean keepScreenOn) {
        this.kind = 1;
        this.player = screenState;
        this.lifecycleOwner = matrixHolder;
        this.state = list;
        this.playWhenReady = playWhenReady;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                LifecycleOwner owner = (LifecycleOwner) this.lifecycleOwner;
                MutableState mutableState = (MutableState) this.state;
                ((DisposableScope) object).getClass();
                boolean stateValue = (Boolean) mutableState.getValue();
                PointerInputAction action = new PointerInputAction(mutableState, ((byte) 27));
                PlayerListener listener = new PlayerListener(exoPlayer, this.playWhenReady, stateValue, action, this.keepScreenOn);
                owner.getLifecycle().addObserver(listener);
                return new DisposableEffect(owner, listener, ((byte) 6));
            default:
                return GradientUtilsKt.computeGradientOffsets((ScreenStateApi) this.player, (MatrixHolder) this.lifecycleOwner, (ArrayList) this.state, (ChartInput) object, this.playWhenReady, this.keepScreenOn);
        }
    }
}
