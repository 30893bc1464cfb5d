package unnamed;

public interface PaddingValues {
    float getStartSize();

    float getStartOffset(ClockSource clockSource);

    float getEndOffset(ClockSource clockSource);

    float getEndSize();
}
