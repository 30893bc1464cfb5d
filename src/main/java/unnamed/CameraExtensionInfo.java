/*
 * Describes one camera2 extension for a camera: it keeps the camera id, extension mode and
 * extension characteristics, and answers capability lookups by Kotlin class.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;
import kotlin.reflect.KClass;

public final class CameraExtensionInfo implements ExtensionInfo {
    public final String cameraId;
    public final int extensionMode;
    public final CameraExtensionCharacteristics characteristics;
    public final LazyDependency lazyState;

    public CameraExtensionInfo(String str, int i, CameraExtensionCharacteristics cameraExtensionCharacteristics) {
        this.cameraId = str;
        this.extensionMode = i;
        this.characteristics = cameraExtensionCharacteristics;
        CameraExtensionLazy firstLazy = new CameraExtensionLazy(this, (byte) 0);
        LazyMode mode = LazyMode.PUBLICATION;
        StateHelper.lazy(mode, firstLazy);
        StateHelper.lazy(mode, new CameraExtensionLazy(this, (byte) 1));
        // Each lazy gets this instance and a selector byte from 0 to 3, all in publication mode;
        // lazyState holds the one built with selector 2.
        this.lazyState = StateHelper.lazy(mode, new CameraExtensionLazy(this, (byte) 2));
        StateHelper.lazy(mode, new CameraExtensionLazy(this, (byte) 3));
    }

    @Override
    public final Object getCapability(KClass kClass) {
        // Matching uses equals on the KClass, so only CameraExtensionCharacteristics itself yields
        // the stored characteristics; every other class gets null.
        if (kClass.equals(ClassNames.kClassOf(CameraExtensionCharacteristics.class))) {
            return this.characteristics;
        }
        return null;
    }
}
