/*
 * Releases a service link in one of two ways, chosen by kind. Kind 0 casts the target to
 * ServiceBinding, detaches its connector's death recipient and clears the service. Any other kind
 * casts the target to ServiceConnector and, under its lock, drops one pending call, unbinding only
 * when none remain.
 */
package unnamed;

public final class ServiceReleaser extends ServiceTask {

    public final byte kind;

    public final Object target;

    public ServiceReleaser(Object obj, byte kind) {
        super();
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void perform() {
        switch (this.kind) {
            case 0: {
                ServiceConnector connector = (ServiceConnector) ((ServiceBinding) this.target).connector;
                connector.logger.debug("unlinkToDeath");
                // connector.service must be non-null here; it is used to unlink before it is
                // cleared.
                connector.service.asBinder().unlinkToDeath(connector.deathRecipient, 0);
                connector.service = null;
                connector.bound = false;
                return;
            }
            default: {
                Object lock = ((ServiceConnector) this.target).lock;
                synchronized (lock) {
                    // The count is decremented only when it is positive: 2 becomes 1 and the
                    // connection stays open, 1 becomes 0 and the service is unbound, and 0 stays 0
                    // and the service is also unbound.
                    if (((ServiceConnector) this.target).pendingCalls.get() > 0 && ((ServiceConnector) this.target).pendingCalls.decrementAndGet() > 0) {
                        ((ServiceConnector) this.target).logger.debug("Leaving the connection open for other ongoing calls.");
                    } else {
                        ServiceConnector connector = (ServiceConnector) this.target;
                        if (connector.service != null) {
                            connector.logger.debug("Unbind from service.");
                            // Runs before connection is set to null, because unbindService needs
                            // that object.
                            connector.context.unbindService(connector.connection);
                            connector.bound = false;
                            connector.service = null;
                            connector.connection = null;
                        }
                        // Called whenever the count did not stay above zero, even if no service
                        // was bound.
                        connector.afterRelease();
                    }
                }
                return;
            }
        }
    }
}
