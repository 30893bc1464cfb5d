/*
 * Wraps another du5 together with a jeg group and forwards nearly every call to the wrapped
 * object. The exceptions are getTrackGroup, which returns the stored group, and getFormat and
 * getSelectedFormat, which map the wrapped object's index into the group's d array. Equality
 * requires both equal wrapped objects and equal groups, and hashCode combines both.
 */
package unnamed;

import java.util.List;

public final class TrackGroupOverrideSelection implements du5 {
    public final du5 delegate;
    public final jeg trackGroup;

    public TrackGroupOverrideSelection(du5 delegate, jeg trackGroup) {
        this.delegate = delegate;
        this.trackGroup = trackGroup;
    }

    @Override
    public final boolean a(int index, long time) {
        return this.delegate.a(index, time);
    }

    @Override
    public final boolean b(long position, LoadingChunk chunk, List queue) {
        return this.delegate.b(position, chunk, queue);
    }

    @Override
    public final boolean c(int index, long time) {
        return this.delegate.c(index, time);
    }

    @Override
    public final void d() {
        this.delegate.d();
    }

    @Override
    public final void disable() {
        this.delegate.disable();
    }

    @Override
    public final void e(long position, long buffered, long available, List queue, ChunkIterator[] iterators) {
        this.delegate.e(position, buffered, available, queue, iterators);
    }

    @Override
    public final void enable() {
        this.delegate.enable();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // isEquivalentTo compares only the delegates. The instanceof check then guards the cast
        // before the track groups are compared, so both must match.
        return isEquivalentTo(obj) && (obj instanceof TrackGroupOverrideSelection) && this.trackGroup.equals(((TrackGroupOverrideSelection) obj).trackGroup);
    }

    @Override
    public final int evaluateQueueSize(long position, List queue) {
        return this.delegate.evaluateQueueSize(position, queue);
    }

    @Override
    public final void f(boolean flag) {
        this.delegate.f(flag);
    }

    @Override
    public final void g() {
        this.delegate.g();
    }

    @Override
    public final TrackFormat getFormat(int index) {
        // The index is first turned into a track-group index by the delegate and then used into
        // trackGroup.d. For example, if the delegate maps 0 to 2, getFormat(0) returns d[2]. An
        // index outside d throws ArrayIndexOutOfBoundsException.
        return this.trackGroup.d[this.delegate.getIndexInTrackGroup(index)];
    }

    @Override
    public final int getIndexInTrackGroup(int index) {
        return this.delegate.getIndexInTrackGroup(index);
    }

    @Override
    public final TrackFormat getSelectedFormat() {
        return this.trackGroup.d[this.delegate.getSelectedIndexInTrackGroup()];
    }

    @Override
    public final int getSelectedIndex() {
        return this.delegate.getSelectedIndex();
    }

    @Override
    public final int getSelectedIndexInTrackGroup() {
        return this.delegate.getSelectedIndexInTrackGroup();
    }

    @Override
    public final Object getSelectionData() {
        return this.delegate.getSelectionData();
    }

    @Override
    public final int getSelectionReason() {
        return this.delegate.getSelectionReason();
    }

    @Override
    public final jeg getTrackGroup() {
        return this.trackGroup;
    }

    /**
     * Checks identity, type and delegate equality without comparing track groups; equals adds the
     * track-group comparison.
     */
    public final boolean isEquivalentTo(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackGroupOverrideSelection)) {
            return false;
        }
        return this.delegate.equals(((TrackGroupOverrideSelection) obj).delegate);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes delegate.hashCode()*31 + trackGroup.hashCode(), using the same two fields that
        // equals compares.
        return this.trackGroup.hashCode() + (this.delegate.hashCode() * 31);
    }

    @Override
    public final int indexOf(int indexInTrackGroup) {
        return this.delegate.indexOf(indexInTrackGroup);
    }

    @Override
    public final int length() {
        return this.delegate.length();
    }

    @Override
    public final void onPlaybackSpeed(float speed) {
        this.delegate.onPlaybackSpeed(speed);
    }
}
