/*
 * Combines several media loaders, each paired with its own track-type list, into one loader.
 * Buffered and next-load positions are reported as minima over the children, and Long.MIN_VALUE
 * means a child has nothing more. continueLoading drives the children in rounds until none makes
 * progress. lastBufferedPositionUs keeps the last value reported for the tracks of type 1, 2 or 4
 * for use when none of those remain.
 */
package unnamed;

import java.util.List;
import androidx.media3.exoplayer.LoadingInfo;

public final class CompositeSequenceableLoader implements LoadingMediaPeriod {
    public final PlaybackTimeoutsLock loaders;
    public long lastBufferedPositionUs;

    /**
     * The two lists are paired by index and must be the same size, or checkArgument fails. The
     * remembered position starts at the sentinel Long.MIN_VALUE + 1, meaning nothing has been
     * recorded yet.
     */
    public CompositeSequenceableLoader(List list, List list2) {
        ImmutableSetBuilder builder = ImmutableSetFactory.builder();
        ParcelFieldReader.checkArgument(list.size() == list2.size());
        for (int i = 0; i < list.size(); i++) {
            builder.add(new LoaderWithTypes((LoadingMediaPeriod) list.get(i), (List) list2.get(i)));
        }
        PlaybackTimeoutsLock build = builder.build();
        this.loaders = build;
        this.lastBufferedPositionUs = -9223372036854775807L;
    }

    @Override
    public long getBufferedPositionUs() {
        long minPositionUs = Long.MAX_VALUE;
        long minAvPositionUs = Long.MAX_VALUE;
        int i = 0;
        while (true) {
            if (i < this.loaders.size) {
                LoaderWithTypes loaderWithTypes = (LoaderWithTypes) this.loaders.get(i);
                long bufferedPositionUs = loaderWithTypes.loader.getBufferedPositionUs();
                ImmutableSetFactory immutableSetFactory = loaderWithTypes.trackTypes;
                if ((immutableSetFactory.contains(1) || immutableSetFactory.contains(2) || immutableSetFactory.contains(4)) && bufferedPositionUs != Long.MIN_VALUE) {
                    minAvPositionUs = Math.min(minAvPositionUs, bufferedPositionUs);
                }
                if (bufferedPositionUs != Long.MIN_VALUE) {
                    minPositionUs = Math.min(minPositionUs, bufferedPositionUs);
                }
                i++;
            } else if (minAvPositionUs != Long.MAX_VALUE) {
                this.lastBufferedPositionUs = minAvPositionUs;
                return minAvPositionUs;
            } else if (minPositionUs != Long.MAX_VALUE) {
                long lastPositionUs = this.lastBufferedPositionUs;
                if (lastPositionUs == -9223372036854775807L) {
                    return minPositionUs;
                }
                return lastPositionUs;
            } else {
                return Long.MIN_VALUE;
            }
        }
    }

    @Override
    public long getNextLoadPositionUs() {
        long minPositionUs = Long.MAX_VALUE;
        for (int i = 0; i < this.loaders.size; i++) {
            long nextLoadPositionUs = ((LoaderWithTypes) this.loaders.get(i)).loader.getNextLoadPositionUs();
            if (nextLoadPositionUs != Long.MIN_VALUE) {
                minPositionUs = Math.min(minPositionUs, nextLoadPositionUs);
            }
        }
        if (minPositionUs == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return minPositionUs;
    }

    @Override
    public boolean continueLoading(LoadingInfo loadingInfo) {
        boolean madeProgress = false;
        while (true) {
            long nextLoadPositionUs = getNextLoadPositionUs();
            if (nextLoadPositionUs == Long.MIN_VALUE) {
                return madeProgress;
            }
            boolean madeProgressThisRound = false;
            for (int i = 0; i < this.loaders.size; i++) {
                long loaderNextLoadPositionUs = ((LoaderWithTypes) this.loaders.get(i)).loader.getNextLoadPositionUs();
                boolean isBehind = loaderNextLoadPositionUs != Long.MIN_VALUE && loaderNextLoadPositionUs <= loadingInfo.positionUs;
                if (loaderNextLoadPositionUs == nextLoadPositionUs || isBehind) {
                    madeProgressThisRound |= ((LoaderWithTypes) this.loaders.get(i)).loader.continueLoading(loadingInfo);
                }
            }
            madeProgress |= madeProgressThisRound;
            if (!madeProgressThisRound) {
                return madeProgress;
            }
        }
    }

    @Override
    public boolean isLoading() {
        for (int i = 0; i < this.loaders.size; i++) {
            if (((LoaderWithTypes) this.loaders.get(i)).loader.isLoading()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
        for (int i = 0; i < this.loaders.size; i++) {
            ((LoaderWithTypes) this.loaders.get(i)).reevaluateBuffer(positionUs);
        }
    }
}
