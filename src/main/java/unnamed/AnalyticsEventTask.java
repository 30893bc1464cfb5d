/*
 * Queues one of two measurement-service calls as a task, and the constructor used decides which
 * one. The Bundle constructor stores mode 0, so run clears a conditional user property named by
 * name and origin. The activity-info constructor stores mode 1, so run sets the current screen and
 * passes the timestamp from the base task. Both paths initialize the host's service before calling
 * it.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.Objects;

public final class AnalyticsEventTask extends MeasurementTask
{
    public final String name;
    public final String origin;
    /**
     * Holds either a Bundle or a ScionActivityInfo, and run casts it by mode, so payload and mode
     * must stay paired as the constructors set them.
     */
    public final Parcelable payload;
    public final MeasurementHost host;
    /**
     * 0 selects the clear path, and any other value takes the screen path in run.
     */
    public final byte mode;
    
    public AnalyticsEventTask(final MeasurementHost host, final ScionActivityInfo activityInfo, final String name, final String origin) {
        super(host, true);
        this.mode = 1;
        this.payload = activityInfo;
        this.name = name;
        this.origin = origin;
        // A null host fails here, in the constructor, instead of later inside run.
        Objects.requireNonNull(host);
        this.host = host;
    }
    
    public AnalyticsEventTask(final MeasurementHost host, final String name, final String origin, final Bundle bundle) {
        super(host, true);
        this.mode = 0;
        this.name = name;
        this.origin = origin;
        this.payload = bundle;
        Objects.requireNonNull(host);
        this.host = host;
    }
    
    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                final MeasurementService service = this.host.service;
                AppTheme2.ensureInitialized(service);
                service.clearConditionalUserProperty(this.name, this.origin, (Bundle)this.payload);
                return;
            }
            default: {
                final MeasurementService service2 = this.host.service;
                AppTheme2.ensureInitialized(service2);
                service2.setCurrentScreenByScionActivityInfo((ScionActivityInfo)this.payload, this.name, this.origin, this.timestamp);
                return;
            }
        }
    }
}
