/*
 * Abstract n9i that forwards four calls to a held delegate unchanged; subclasses may override b
 * and zza, while zzb and zzj are final.
 */
package unnamed;

public abstract class ForwardingWrapper implements n9i {
    public final n9i delegate;

    public ForwardingWrapper(n9i delegate) {
        this.delegate = delegate;
    }

    @Override
    public k9i b(long l) {
        return this.delegate.b(l);
    }

    @Override
    public long zza() {
        return this.delegate.zza();
    }

    @Override
    public final boolean zzb() {
        return this.delegate.zzb();
    }

    @Override
    public final boolean zzj() {
        return this.delegate.zzj();
    }
}
