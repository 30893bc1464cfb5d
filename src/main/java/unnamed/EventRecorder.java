package unnamed;

import java.util.Set;

/**
 * Forwards each event to the registered listeners.
 */
public final class EventRecorder extends ddm implements y4k {

    public EventRecorder(Set reusableSink) {
        super(reusableSink);
    }

    @Override
    public final void zza(String value) {
        // Each call builds a fresh event object and passes it to k1.
        k1(new gvl(value, (byte)2));
    }

    @Override
    public final void zzb(String value) {
        k1(new xo6(value, (byte)3));
    }

    /**
     * The argument is not passed on to the listeners.
     */
    @Override
    public final void zzd(String eventName) {
        // A new kj2 is built each time with no data from eventName.
        k1(new kj2((byte)17));
    }

    @Override
    public final void zze() {
        // Passes a shared instance, not a new one.
        k1(i6i.j);
    }

    @Override
    public final void zzf() {
        k1(jci.m);
    }

    @Override
    public final void zzc(String first, String second) {
        // Both strings go into a single event.
        k1(new y7c(first, second));
    }
}
