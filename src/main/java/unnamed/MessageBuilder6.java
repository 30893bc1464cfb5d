/*
 * Builder that writes a string value into its held message, calling copyOnWrite before each write.
 */
package unnamed;

public final class MessageBuilder6 extends BaseChildRecorder {
    public final void setName(String name) {
        copyOnWrite();
        ((StringValueMessage) this.instance).setValue(name);
    }

    public MessageBuilder6(GeneratedMessage2 generatedMessage2) {
        super(generatedMessage2);
    }
}
