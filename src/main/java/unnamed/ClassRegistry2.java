package unnamed;

public interface ClassRegistry2 {
    ClassRegistry2 registerAdapter(Class cls, Encoder encoder);
}
