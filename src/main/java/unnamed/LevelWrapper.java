/*
 * Builder-style wrapper whose setLevel makes the held message mutable before writing the level
 * into it.
 */
package unnamed;

public final class LevelWrapper extends BaseChildRecorder
{
    public final void setLevel(final int n) {
        this.ensureMutable();
        LevelMessage.setLevel((LevelMessage)this.instance, n);
    }
    
    public LevelWrapper(final LiteMessage message) {
        super(message);
    }
}
