package unnamed;

/**
 * Builder over a TvSession message. Every setter copies the instance before it writes, so earlier
 * builds are not changed.
 */
public final class TvSessionBuilder extends BaseChildRecorder {
    public TvSessionBuilder() {
        super(TvSession.getDefaultInstance());
    }

    public final void setName(String name) {
        copyOnWrite();
        ((TvSession) this.instance).setName(name);
    }

    public final void setDescription(String description) {
        copyOnWrite();
        ((TvSession) this.instance).setDescription(description);
    }

    public final void setCreatedAt(long createdAt) {
        copyOnWrite();
        ((TvSession) this.instance).setCreatedAt(createdAt);
    }

    public final void setUpdatedAt(long updatedAt) {
        copyOnWrite();
        ((TvSession) this.instance).setUpdatedAt(updatedAt);
    }

    public final void setExpiresAt(long expiresAt) {
        copyOnWrite();
        ((TvSession) this.instance).setExpiresAt(expiresAt);
    }
}
