/*
 * Runs audio through a chain of processors. configure() keeps only the processors that report
 * themselves active, in their configured order, and records each one's current output buffer.
 * drainInput() then pushes data stage by stage until nothing moves. Stage i reads from
 * outputs[i-1], and stage 0 reads from the caller's buffer, so outputs[i] is both stage i's result
 * and stage i+1's input. configure() must run before the other methods, because outputs and
 * activeProcessors stay empty until then.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import androidx.media3.common.audio.AudioProcessor;

public final class AudioChain {
    /**
     * Every processor given at construction, inactive ones included; equals() and hashCode() use
     * this list, not the active one.
     */
    public final CodecCollection configuredProcessors;
    /**
     * The active subset, index-aligned with outputs and rebuilt on each configure().
     */
    public final ArrayList activeProcessors;
    public ByteBuffer[] outputs;
    public boolean inputEnded;

    public AudioChain(CodecCollection collection) {
        this.configuredProcessors = collection;
        this.activeProcessors = new ArrayList<>();
        this.outputs = new ByteBuffer[0];
        StreamFormat unsetFormat = StreamFormat.UNSET;
        this.inputEnded = false;
    }

    public final void configure() {
        NonNegativeLong start = NonNegativeLong.ZERO;
        ArrayList arrayList = this.activeProcessors;
        arrayList.clear();
        this.inputEnded = false;
        long initialDuration = start.value;
        int i = 0;
        while (true) {
            CodecCollection collection = this.configuredProcessors;
            int nextIndex = collection.count;
            if (i < nextIndex) {
                AudioProcessor processor = (AudioProcessor)collection.get(i);
                NonNegativeLong duration = new NonNegativeLong(initialDuration);
                // Each processor receives a NonNegativeLong holding the duration computed so far,
                // before its active check.
                processor.setListener(duration);
                if (processor.isActive()) {
                    // Only active stages change the running duration, and each adjusted value is
                    // what the next active stage receives.
                    initialDuration = processor.adjustDuration(initialDuration);
                    // The adjusted duration must stay non-negative.
                    FloatMath.checkArgument(initialDuration >= 0L);
                    arrayList.add(processor);
                }
                ++i;
            } else {
                break;
            }
        }
        int index = arrayList.size();
        // Sized from the active list, so lastStageIndex() equals activeProcessors.size() - 1; with
        // no active stage it is -1 and the fill loop below runs zero times.
        this.outputs = new ByteBuffer[index];
        for (int j = 0; j <= ((AudioChain)this).lastStageIndex(); ++j) {
            ByteBuffer buffer = ((AudioProcessor)arrayList.get(j)).getOutput();
            this.outputs[j] = buffer;
        }
    }

    public final int lastStageIndex() {
        return this.outputs.length - 1;
    }

    public final boolean isFinished() {
        // Finished needs three things: input has ended, the last stage reports ended, and its
        // output buffer has been fully read.
        return this.inputEnded
                && ((AudioProcessor)this.activeProcessors.get(lastStageIndex())).isEnded()
                && !this.outputs[lastStageIndex()].hasRemaining();
    }

    public final boolean hasActiveStages() {
        return !this.activeProcessors.isEmpty();
    }

    public final void drainInput(ByteBuffer byteBuffer) {
        // Starts true so the first pass always runs.
        boolean madeProgressThisIteration = true;

        while (true) {
            if (madeProgressThisIteration == false) {
                return;
            }
            // Whole passes over all stages repeat until one pass neither consumes input nor
            // produces output.
            madeProgressThisIteration = false;
            int i = 0;
            while (((AudioChain)this).lastStageIndex() >= i) {
                // A stage whose output still holds bytes is skipped, so pending data is not
                // replaced before the next stage reads it.
                if (!this.outputs[i].hasRemaining()) {
                    AudioProcessor processor = (AudioProcessor)this.activeProcessors.get(i);
                    if (processor.isEnded()) {
                        // End of stream moves one stage forward: an ended stage with a drained
                        // output signals the next stage, and the last stage has no successor to
                        // signal.
                        if (!this.outputs[i].hasRemaining() && i < ((AudioChain)this).lastStageIndex()) {
                            ((AudioProcessor)this.activeProcessors.get(i + 1)).queueEndOfStream();
                        }
                    } else {
                        // Stage 0 reads the caller's buffer, or the empty buffer once that is
                        // exhausted; later stages read the previous stage's output.
                        ByteBuffer byteBuffer2 = i > 0 ? this.outputs[i - 1] : (byteBuffer.hasRemaining() ? byteBuffer : AudioProcessor.EMPTY_BUFFER);
                        long initialRemaining = byteBuffer2.remaining();
                        processor.queueInput(byteBuffer2);
                        this.outputs[i] = processor.getOutput();
                        // Progress means bytes were taken, e.g. remaining fell from 4096 to 0, or
                        // the stage now has output waiting.
                        boolean madeProgress = initialRemaining - byteBuffer2.remaining() > 0L || this.outputs[i].hasRemaining();
                        madeProgressThisIteration |= madeProgress;
                    }
                }
                ++i;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioChain)) return false;

        CodecCollection otherProcessors = ((AudioChain)other).configuredProcessors;
        CodecCollection thisProcessors = this.configuredProcessors;

        if (thisProcessors.count != otherProcessors.count) {
            return false;
        }

        for (int i = 0; i < thisProcessors.count; ++i) {
            // Processors are compared by reference, index by index, once the counts match.
            if (thisProcessors.get(i) != otherProcessors.get(i)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.configuredProcessors.hashCode();
    }
}
