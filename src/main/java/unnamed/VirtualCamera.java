/*
 * CameraInternal that presents a parent camera through info and control wrappers built once at
 * construction, while sending use-case state changes to a delegate. Each of the four use-case
 * callbacks checks for the main thread before forwarding. Attaching use cases, detaching them and
 * release all throw UnsupportedOperationException, and getHasTransform always reports false.
 */
package unnamed;

import java.util.ArrayList;
import androidx.camera.core.UseCase;
import androidx.camera.core.streamsharing.VirtualCameraControl;
import androidx.camera.core.streamsharing.VirtualCameraInfo;

public final class VirtualCamera implements CameraInternal {
    public final VirtualCameraInfo cameraInfo;
    public final VirtualCameraControl controls;
    public final UseCaseStateCallback delegate;

    public VirtualCamera(CameraInternal parentCamera, UseCaseStateCallback delegate, CameraInfoSource infoSource) {
        this.delegate = delegate;
        // VirtualCameraInfo also takes infoSource along with the parent's internal info, while
        // VirtualCameraControl wraps only the parent's internal control.
        this.cameraInfo = new VirtualCameraInfo(parentCamera.getCameraInfoInternal(), infoSource);
        this.controls = new VirtualCameraControl(parentCamera.getCameraControlInternal());
    }

    @Override
    public final void onUseCaseActive(UseCase useCase) {
        Threads.checkMainThread();
        this.delegate.onUseCaseActive(useCase);
    }

    @Override
    public final CameraInfoInternal getCameraInfoInternal() {
        return this.cameraInfo;
    }

    @Override
    public final CameraControlInternal getCameraControlInternal() {
        return this.controls;
    }

    @Override
    public final void onUseCaseInactive(UseCase useCase) {
        Threads.checkMainThread();
        this.delegate.onUseCaseInactive(useCase);
    }

    @Override
    public final void onUseCaseUpdated(UseCase useCase) {
        Threads.checkMainThread();
        this.delegate.onUseCaseUpdated(useCase);
    }

    @Override
    public final void attachUseCases(ArrayList useCases) {
        // Use cases cannot be attached through this object, so the parent's set of use cases is
        // left unchanged.
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final void detachUseCases(ArrayList useCases) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final boolean getHasTransform() {
        return false;
    }

    @Override
    public final void onUseCaseReset(UseCase useCase) {
        Threads.checkMainThread();
        this.delegate.onUseCaseReset(useCase);
    }

    @Override
    public final FutureCanceller2 release() {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }
}
