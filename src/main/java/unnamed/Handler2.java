package unnamed;

public interface Handler2 extends EventObserver {
    void handleEvent(ky8 owner, LifecycleEvent event);
}
