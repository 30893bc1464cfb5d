package unnamed;

public interface Payloaded {
    InferenceEvent getPayload();
}
