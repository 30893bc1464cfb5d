/*
 * Zero-argument provider bound to a TransferHost that passes its delegate through vb2.a and casts
 * the result: kind 0 to AnimationSettings, every other kind to SyncStats.
 */
package unnamed;

public final class ProviderFunction2 implements xm6 {
    public final byte kind;
    public final TransferHost target;

    public ProviderFunction2(TransferHost transferHost, byte b) {
        this.kind = b;
        this.target = transferHost;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        TransferHost transferHost = this.target;
        switch (b) {
            case 0:
                return (AnimationSettings) vb2.a(transferHost.getDelegate());
            default:
                return (SyncStats) vb2.a(transferHost.getDelegate());
        }
    }
}
