/*
 * Immutable snapshot of eleven settings values copied from a SettingsSnapshotBuilder at
 * construction; later reassignment of the builder's fields does not reach it.
 */
package unnamed;

public final class SettingsSnapshot {
    public final String transfer;
    public final String transfer2;
    public final String transfer3;
    public final String transfer4;
    public final TransferOption transfer5;
    public final String transfer6;
    public final Boolean transfer7;
    public final Boolean transfer8;
    public final Boolean transfer9;
    public final Integer transfer10;
    public final Integer transfer11;

    /**
     * Each builder field is cast to the declared type, so a value of another type fails here with
     * ClassCastException. Null passes through, and the Boolean and Integer fields stay boxed so
     * they can hold it.
     */
    public SettingsSnapshot(SettingsSnapshotBuilder eventContext) {
        this.transfer = (String) eventContext.transfer;
        this.transfer2 = (String) eventContext.transfer2;
        this.transfer3 = (String) eventContext.transfer3;
        this.transfer4 = (String) eventContext.transfer4;
        this.transfer5 = (TransferOption) eventContext.transfer5;
        this.transfer6 = (String) eventContext.transfer6;
        this.transfer7 = (Boolean) eventContext.transfer7;
        this.transfer8 = (Boolean) eventContext.transfer8;
        this.transfer9 = (Boolean) eventContext.transfer9;
        this.transfer10 = (Integer) eventContext.transfer10;
        this.transfer11 = (Integer) eventContext.transfer11;
    }
}
