/*
 * Wraps a sample queue as a SampleOutput that can switch to discarding data. Most data and sample
 * calls go to whichever output activeOutput picks: the queue while the shared state is anything
 * but DISCARDING, or a DiscardingSampleOutput once it is. setFormat always reaches the queue, and
 * timestamps are ignored. Committing a sample while the state is
 * DISCARD_AFTER_NEXT_SAMPLE_METADATA clears the queue's discarding flag and moves the state to
 * DISCARDING, so later data is dropped.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.extractor.avi.ChunkReader;

public final class DiscardingTrackOutput implements SampleOutput {

    /**
     * sampleQueue and upstream are set to the same object in the constructor.
     */
    public final UpstreamOutput sampleQueue;
    public final UpstreamOutput upstream;
    public final DiscardingSampleOutput discardingOutput;
    /**
     * Starts at PASS_THROUGH. Within this class, only commitSample changes it.
     */
    public final AtomicReference state;

    public DiscardingTrackOutput(UpstreamOutput sampleQueue) {
        this.upstream = sampleQueue;
        this.sampleQueue = sampleQueue;
        this.discardingOutput = new DiscardingSampleOutput();
        this.state = new AtomicReference(SampleDiscardMode.PASS_THROUGH);
    }

    @Override
    public void appendBuffer(ChunkReader reader, int bytesToRead, int parseFlags) {
        activeOutput().appendBuffer(reader, bytesToRead, parseFlags);
    }

    @Override
    public int read(BaseDataSource frameSerializer, int bytesToRead, boolean loadingFinished) throws IOException {
        return activeOutput().read(frameSerializer, bytesToRead, loadingFinished);
    }

    @Override
    public int readData(BaseDataSource extractorInput, int bytesToRead, boolean loadingFinished) throws IOException {
        return activeOutput().readData(extractorInput, bytesToRead, loadingFinished);
    }

    @Override
    public void onTimestamp(long j) {
    }

    @Override
    public void appendFrom(int size, ChunkReader data) {
        activeOutput().appendFrom(size, data);
    }

    @Override
    public void setFormat(MediaFormat2 format) {
        upstream.setFormat(format);
    }

    @Override
    public void commitSample(long timeUs, int sampleFlags, int size, int offset, SampleMetadata metadata) {
        // The commit goes to the output chosen before the state switch, so the sample that
        // triggers the switch still reaches the queue.
        activeOutput().commitSample(timeUs, sampleFlags, size, offset, metadata);

        Object currentState = state.get();
        if (currentState == SampleDiscardMode.DISCARD_AFTER_NEXT_SAMPLE_METADATA) {
            sampleQueue.setDiscarding(false);
            state.set(SampleDiscardMode.DISCARDING);
        }
    }

    /**
     * The state is read again on every call, so a switch takes effect on the very next call.
     */
    public SampleOutput activeOutput() {
        Object currentState = state.get();
        return (currentState == SampleDiscardMode.DISCARDING)
                ? discardingOutput
                : sampleQueue;
    }
}
