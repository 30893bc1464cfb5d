/*
 * Runs once a binder arrives: turns it into the service interface through the holder's stub,
 * registers the holder's death recipient on it, then clears the connected flag and runs each
 * queued task.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BinderConnection2 extends TaskRunnable5 {
    public final IBinder binder;
    public final ConnectionOwner owner;

    public BinderConnection2(ConnectionOwner connectionOwner, IBinder binder) {
        super();
        this.binder = binder;
        this.owner = connectionOwner;
    }

    @Override
    public final void execute() {
        ServiceHolder serviceHolder = (ServiceHolder) this.owner.holder;
        serviceHolder.service = (IInterface) serviceHolder.stub.asInterface(this.binder);
        ConnectionLog logWrapper = serviceHolder.log;
        logWrapper.info("linkToDeath");
        // A RemoteException here is only logged; the service stays assigned and the queued tasks
        // still run.
        try {
            serviceHolder.service.asBinder().linkToDeath(serviceHolder.deathRecipient, 0);
        } catch (RemoteException remoteException) {
            logWrapper.error(remoteException, "linkToDeath failed");
        }
        serviceHolder.connected = false;
        ArrayList pending = serviceHolder.pending;
        // The count is read once before the loop, so each task queued at that point runs once, in
        // queue order.
        int size = pending.size();
        int i = 0;
        while (i < size) {
            Object task = pending.get(i);
            i++;
            ((Runnable) task).run();
        }
        serviceHolder.pending.clear();
    }
}
