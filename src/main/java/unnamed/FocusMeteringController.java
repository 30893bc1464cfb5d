/*
 * Drives cancelling of camera focus and metering. The constructor null-checks the camera info,
 * lock and scope, then reads the camera's AF, AE and AWB region limits and its AE and AF mode
 * lists, mapping each raw mode to an enum value. accept stores the consumer that marks the camera
 * active. reset needs that consumer: it cancels any earlier reset request, resets the lock's state
 * and ties a new request to the consumer's session.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import androidx.camera.core.UseCase;

public final class FocusMeteringController implements Resettable, UseCaseCallback {
    /**
     * Set by accept; while it is null, reset cancels its new request at once and changes nothing
     * else.
     */
    public ResultConsumer callback;
    /**
     * The request from the latest reset that got past the null-consumer check; the next such reset
     * passes it to the cancel helper before replacing it.
     */
    public BillingConnection pendingCancel;
    public final CameraInfoSource cameraInfo;
    public final CameraLock cameraLock;

    public FocusMeteringController(CameraInfoSource cameraInfoSource, UseCaseProvider useCaseProvider, CameraLock cameraLock, CameraScope cameraScope, ExecutorHolder executorHolder) {
        // getClass acts as a null check, so a null camera info, lock or scope throws
        // NullPointerException here.
        cameraInfoSource.getClass();
        cameraLock.getClass();
        cameraScope.getClass();
        this.cameraInfo = cameraInfoSource;
        this.cameraLock = cameraLock;
        ServiceContract serviceContract = cameraInfoSource.contract;
        // The region limits and available modes below are read but not kept.
        CameraCharacteristics.Key<Integer> key = CameraCharacteristics.CONTROL_MAX_REGIONS_AF;
        key.getClass();
        int index = 0;
        // A region limit the camera does not report falls back to 0.
        Object defaultValue = 0;
        CameraCharacteristicsReader reader = (CameraCharacteristicsReader) serviceContract;
        reader.getClass();
        Object maxAf = reader.getCharacteristic(key);
        Integer maxAfRegions = (Integer) (maxAf == null ? defaultValue : maxAf);
        CameraCharacteristics.Key<Integer> key2 = CameraCharacteristics.CONTROL_MAX_REGIONS_AE;
        key2.getClass();
        reader.getClass();
        Object maxAe = reader.getCharacteristic(key2);
        Integer maxAeRegions = (Integer) (maxAe == null ? defaultValue : maxAe);
        CameraCharacteristics.Key<Integer> key3 = CameraCharacteristics.CONTROL_MAX_REGIONS_AWB;
        key3.getClass();
        reader.getClass();
        Object maxAwb = reader.getCharacteristic(key3);
        Integer maxAwbRegions = (Integer) (maxAwb != null ? maxAwb : defaultValue);
        ServiceContract.DEFAULT_IMPL.getClass();
        CharacteristicsValidator.validate(serviceContract);
        CameraCharacteristics.Key key4 = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
        key4.getClass();
        int[] aeModes = (int[]) ((CameraCharacteristicsReader) serviceContract).getCharacteristic(key4);
        // A camera with no AE mode list skips this step instead of failing.
        if (aeModes != null) {
            ArrayList aeModeList = new ArrayList<>(aeModes.length);
            // Each raw AE mode is converted through AeModeMapper, keeping the camera's order.
            for (int mode : aeModes) {
                List allAeModes = AeMode.ALL;
                aeModeList.add(AeModeMapper.fromValue(mode));
            }
        }
        ServiceContract serviceContract2 = this.cameraInfo.contract;
        CameraCharacteristics.Key key5 = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
        key5.getClass();
        int[] afModes = (int[]) ((CameraCharacteristicsReader) serviceContract2).getCharacteristic(key5);
        if (afModes != null) {
            ArrayList afModeList = new ArrayList<>(afModes.length);
            int length = afModes.length;
            // index is the variable declared near the top of the constructor and still 0 here; it
            // walks the AF mode array.
            for (; index < length; index++) {
                int mode = afModes[index];
                Iterator iterator = ((Iterable) AfMode.ALL).iterator();
                Object match;
                // Linear search of AfMode.ALL for the entry whose value equals the raw mode; if
                // none matches, null is added, so raw modes [1, 99] with only 1 known give [that
                // mode, null].
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((AfMode) match).value != mode);
                afModeList.add((AfMode) match);
            }
        }
    }

    @Override
    public final void onUseCasesUpdated(LinkedHashSet set) {
        // The set is treated as use cases, and only preview use cases with a non-null resolution
        // reach the width-to-height ratio step.
        for (UseCase useCase : (LinkedHashSet<UseCase>) set) {
            if (useCase instanceof PreviewUseCase) {
                Size resolution = ((PreviewUseCase) useCase).getResolution();
                if (resolution != null) {
                    new Rational(resolution.getWidth(), resolution.getHeight());
                }
            }
        }
    }

    @Override
    public final void accept(ResultConsumer resultConsumer) {
        this.callback = resultConsumer;
    }

    @Override
    public final void reset() {
        // A new request is made on every call, even one that is cancelled straight away.
        BillingConnection billingConnection = new BillingConnection();
        ResultConsumer resultConsumer = this.callback;
        // With no consumer from accept, the new request is cancelled as not active and
        // pendingCancel stays as it was.
        if (resultConsumer == null) {
            AnalyticsEvents.cancelWithMessage(billingConnection, "Camera is not active.");
            return;
        }
        BillingConnection billingConnection2 = this.pendingCancel;
        // An earlier request still held is cancelled first, so after two resets in a row only the
        // second is held in pendingCancel.
        if (billingConnection2 != null) {
            AnalyticsEvents.cancelWithMessage(billingConnection2, "Cancelled by another cancelFocusAndMetering()");
        }
        this.pendingCancel = billingConnection;
        CameraLock cameraLock = this.cameraLock;
        synchronized (cameraLock.lock) {
        }
        // The lock state is reset before the new request is attached to the consumer's session
        // through the completion-handler helper.
        cameraLock.resetState();
        TrashScreenKt.addCompletionHandler(resultConsumer.getSession(), billingConnection);
    }
}
