/*
 * Builder that stores a value under a name in a preference map message. It first swaps in a
 * mutable copy whenever the current message is immutable, so the put never writes into a frozen
 * message.
 */
package unnamed;

public final class PreferenceStore2 extends AbstractMessageBuilder {
    public PreferenceStore2(PreferenceMessage name) {
        super(name);
    }

    public final void put2(
            String setName,
            PreferenceValue value) {
        if (!this.message.isMutable()) {
            this.makeMutableCopy();
        }
        PreferenceMessage messageObj = this.message;

        PreferenceMap.mapOf((PreferenceMap) messageObj).put(setName, value);
    }
}
