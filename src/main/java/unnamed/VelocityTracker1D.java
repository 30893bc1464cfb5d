/*
 * Estimates a one-dimensional velocity from timestamped values kept in a 20-slot ring buffer.
 * addSample advances the index and overwrites that slot. computeVelocity walks backward from the
 * newest sample, gathering recent ones into the scratch arrays. It fits them either with a
 * Vandermonde solve or with an accumulated-work formula, chosen by the strategy ordinal, and
 * scales the result by 1000. getVelocity clamps that estimate to plus or minus a maximum.
 */
package unnamed;

public final class VelocityTracker1D {

    /**
     * When true, each value is treated as the change since the previous sample, and the Lsq2
     * strategy is rejected.
     */
    public final boolean differential;

    public final SignalKind strategy;

    /**
     * Slot of the newest sample. It starts at 0, so the first sample lands in slot 1.
     */
    public int index;

    /**
     * Fewest gathered samples that give a nonzero result: 3 for ordinal 0 and 2 for ordinal 1.
     */
    public final byte minSampleCount;

    public final VelocitySample[] samples;

    /**
     * Scratch arrays that computeVelocity refills on each call. Index 0 holds the newest sample,
     * and times are stored as negative ages.
     */
    public final float[] values;

    public final float[] times;

    public final float[] coefficients;

    public VelocityTracker1D() {
        this(false, SignalKind.Lsq2);
    }

    public VelocityTracker1D(boolean differential) {
        this(differential, SignalKind.Impulse);
    }

    public VelocityTracker1D(boolean differential, SignalKind strategy) {
        this.differential = differential;
        this.strategy = strategy;
        // Differential input combined with Lsq2 is rejected before any buffer is allocated.
        if (differential && strategy.equals(SignalKind.Lsq2)) {
            Logger2.throwIllegalState("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        int ordinal = strategy.ordinal();
        int minCount;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger2.throwNoWhenBranch();
                throw null;
            }
            minCount = 2;
        } else {
            minCount = 3;
        }
        this.minSampleCount = (byte) minCount;
        this.samples = new VelocitySample[20];
        this.values = new float[20];
        this.times = new float[20];
        this.coefficients = new float[3];
    }

    public final void addSample(long time, float value) {
        // Wraps from 19 back to 0, overwriting the oldest slot. A slot's sample object is created
        // once and then reused.
        int next = (this.index + 1) % 20;
        this.index = next;
        VelocitySample[] samples = this.samples;
        VelocitySample sample = samples[next];
        if (sample == null) {
            VelocitySample created = new VelocitySample();
            created.time = time;
            created.value = value;
            samples[next] = created;
            return;
        }
        sample.time = time;
        sample.value = value;
    }

    public final float computeVelocity() {
        int index = this.index;
        VelocitySample[] samples = this.samples;
        VelocitySample newest = samples[index];
        // Before any sample is added, slot 0 is empty, so the result is 0.
        if (newest == null) {
            return 0.0f;
        }
        int count = 0;
        VelocitySample previous = newest;
        boolean differential;
        SignalKind strategy;
        float[] times;
        float[] values;
        do {
            VelocitySample sample = samples[index];
            differential = this.differential;
            strategy = this.strategy;
            values = this.values;
            times = this.times;
            if (sample == null) {
                break;
            }
            long newestTime = newest.time;
            long sampleTime = sample.time;
            float age = newestTime - sampleTime;
            float gap = Math.abs(sampleTime - previous.time);
            // For a non-Lsq2 strategy on non-differential input, gaps are measured against the
            // newest sample; otherwise they are measured between neighbouring samples.
            previous = strategy != SignalKind.Lsq2 && !differential ? newest : sample;
            // Gathering stops at the first sample older than 100 or separated by more than 40, so
            // stale history is never fitted.
            if (age > 100.0f || gap > 40.0f) {
                break;
            }
            values[count] = sample.value;
            times[count] = -age;
            if (index == 0) {
                // Steps backward through the ring, going from slot 0 to slot 19.
                index = 20;
            }
            index--;
            count++;
        } while (count < 20);
        // Too few fresh samples yields 0 rather than an unstable estimate.
        if (count < this.minSampleCount) {
            return 0.0f;
        }
        int ordinal = strategy.ordinal();
        float velocity;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger2.throwNoWhenBranch();
                return 0.0f;
            }
            // Walks from the oldest gathered sample toward the newest, skipping pairs with equal
            // times. Example: values 0 at -10 and 5 at 0 give a segment slope of 0.5 and work
            // 0.25, halved to 0.125 for the first segment. The final velocity is sqrt(0.25) = 0.5,
            // which scales to 500.
            int last = count - 1;
            float currentTime = times[last];
            int current = last;
            float work = 0.0f;
            while (current > 0) {
                int earlier = current - 1;
                float earlierTime = times[earlier];
                if (currentTime != earlierTime) {
                    float segmentVelocity = (differential ? -values[earlier] : values[current] - values[earlier]) / (currentTime - earlierTime);
                    float change = segmentVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                    work = Math.abs(segmentVelocity) * change + work;
                    if (current == last) {
                        work *= 0.5f;
                    }
                }
                current--;
                currentTime = earlierTime;
            }
            velocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
        } else {
            velocity = 0.0f;
            try {
                float[] coefficients = this.coefficients;
                // If the solve throws IllegalArgumentException, the velocity stays 0. Otherwise
                // coefficients[1] is taken as the velocity.
                CurveFitUtils.solveVandermonde(times, values, count, coefficients);
                velocity = coefficients[1];
            } catch (IllegalArgumentException ignored) {
            }
        }
        return velocity * 1000.0f;
    }

    public final float getVelocity(float maximumVelocity) {
        // A non-positive maximum is only warned about, and the computation goes on.
        if (!(maximumVelocity > 0.0f)) {
            Diagnostics.warn("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float velocity = computeVelocity();
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        }
        // Clamps to the maximum on either side. For example, with a maximum of 1000, 1500 becomes
        // 1000 and -1500 becomes -1000.
        return velocity > 0.0f ? velocity > maximumVelocity ? maximumVelocity : velocity : velocity < (-maximumVelocity) ? -maximumVelocity : velocity;
    }
}
