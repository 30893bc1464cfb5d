package unnamed;

import java.util.List;

/**
 * Produces item and list content for a screen state, and also supplies a default StepRunner.
 */
public interface ContentFactory {
    Object decodeItem(ScreenStateApi screenStateApi, SuspendLambda suspendLambda);

    Object decodeList(int i, List list, ScreenStateApi screenStateApi, ContinuationFrame continuationFrame);

    StepRunner getDefault();
}
