/*
 * Implements CameraServiceInterface by passing the remote IBinder, interface name and descriptor
 * byte unchanged to BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy2 extends BinderBase implements CameraServiceInterface {
    public BinderProxy2(IBinder remote, String interfaceName, byte descriptorId) {
        super(remote, interfaceName, descriptorId);
    }
}
