package unnamed;

public interface ArrangementSpec {
    void arrange(MeasureScope measureScope, int totalSize, int[] sizes, ClockSource jvmTimeSource, int[] outPosition);

    default float getSpacing() {
        return 0.0f;
    }
}
