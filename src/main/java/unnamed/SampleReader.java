package unnamed;

/**
 * Reports successive sample sizes, a fixed sample size and the sample count.
 */
public interface SampleReader {
    int readNextSampleSize();

    int getFixedSampleSize();

    int getSampleCount();
}
