/*
 * Runnable that, when run, hands a parcel to the client's session service. A byte tag picks how
 * the parcel is cast: tag 0 treats it as a user property and any other tag treats it as an event.
 * The service field is read when run executes, not when the task is built, so the outcome follows
 * the binding state at that moment. With no service bound, the data is dropped and an error is
 * logged instead.
 */
package unnamed;

public final class EventRunnable implements Runnable {
    public final byte type;
    public final SessionContext event;
    public final boolean isSecondary;
    public final SafeParcelPayload payload;
    public final ServiceClient client;

    public EventRunnable(ServiceClient serviceClient, SessionContext sessionContext, boolean z, SafeParcelPayload safeParcelable, byte b) {
        this.type = b;
        this.event = sessionContext;
        this.isSecondary = z;
        this.payload = safeParcelable;
        this.client = serviceClient;
    }

    @Override
    public final void run() {
        // The fields are copied to locals once, and both branches work from those copies.
        byte b = this.type;
        SafeParcelPayload parcel = this.payload;
        ServiceClient sc = this.client;
        switch (b) {
            case 0:
                ISessionService service = sc.service;
                if (service != null) {
                    // When isSecondary is true the parcel is passed as null, so the dispatch gets
                    // only the session context.
                    sc.dispatch(service, this.isSecondary ? null : (UserPropertyParcel) parcel, this.event);
                    // flush is called only after a dispatch and is never reached on the discard
                    // path.
                    sc.flush();
                } else {
                    AppLogger logger = ((AppServices) sc.appServices).logger;
                    // The logger passes through ensureInitialized before its error channel is
                    // used.
                    AppServices.ensureInitialized(logger);
                    logger.errors.log("Discarding data. Failed to set user property");
                }
                break;
            default:
                // Same flow as tag 0, but the parcel is cast to the event type and a different
                // message is logged.
                ISessionService service2 = sc.service;
                if (service2 != null) {
                    sc.dispatch(service2, this.isSecondary ? null : (EventParcel) parcel, this.event);
                    sc.flush();
                } else {
                    AppLogger logger = ((AppServices) sc.appServices).logger;
                    AppServices.ensureInitialized(logger);
                    logger.errors.log("Discarding data. Failed to send event to service");
                }
                break;
        }
    }
}
