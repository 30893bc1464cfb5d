package unnamed;

import java.util.ArrayList;

/**
 * PlayerEffect's kind 1 (the chart's gradient offsets), which nothing constructs: it stays out
 * with the chart internals it needs (ScreenStateApi, MatrixHolder, ChartInput).
 */
public final class PlayerEffectInternals {
    public static PlayerEffect kind1(ScreenStateApi screenState, MatrixHolder matrixHolder, ArrayList list, boolean playWhenReady, boolean keepScreenOn) {
        this.player = screenState;
        this.lifecycleOwner = matrixHolder;
        this.state = list;
        this.playWhenReady = playWhenReady;
        this.keepScreenOn = keepScreenOn;
    }

    public static Object invoke(PlayerEffect effect, Object object) {
        return GradientUtilsKt.computeGradientOffsets((ScreenStateApi) effect.player, (MatrixHolder) effect.lifecycleOwner, (ArrayList) effect.state, (ChartInput) object, effect.playWhenReady, effect.keepScreenOn);
    }
}
