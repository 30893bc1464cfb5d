package unnamed;

public interface IntrinsicMeasurer {
    int minHeight(ScaleProvider constraints);

    int minHeightFor(ScaleProvider constraints, ClockSource box);

    int minWidth(ScaleProvider constraints);

    int minWidthFor(ScaleProvider constraints, ClockSource box);
}
