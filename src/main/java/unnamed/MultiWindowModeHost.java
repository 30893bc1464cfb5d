package unnamed;

public interface MultiWindowModeHost {
    void addOnMultiWindowModeChangedListener(ResultConsumer2 resultConsumer2);

    void removeOnMultiWindowModeChangedListener(ResultConsumer2 resultConsumer2);
}
