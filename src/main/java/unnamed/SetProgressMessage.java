/*
 * Serializable bridge message that carries a task id and a progress string.
 */
package unnamed;

@MessageName("SetProgress")
@SerializableMessage
public final class SetProgressMessage implements BridgeMessage {
    public final String taskId;
    public final String progress;
    public static final SetProgressMessageCompanion Companion = new SetProgressMessageCompanion();

    public SetProgressMessage(int seenFields, String taskId, String progress) {
        // Both low bits of seenFields must be set, one per field; otherwise missingFields reports
        // the absent ones.
        if (3 != (seenFields & 3)) {
            SerializationErrors.missingFields(seenFields, 3, SetProgressMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taskId = taskId;
        this.progress = progress;
    }
}
