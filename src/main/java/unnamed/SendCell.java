/*
 * Cancels one pending send in a StreakStateFlow's ring buffer. Under the flow's lock it clears the
 * slot at its index and compacts, but only while the index is not behind the head and the slot
 * still holds this cell.
 */
package unnamed;

public final class SendCell implements CancelHandle {
    public final Continuation5 continuation;
    public final long index;
    public final StreakStateFlow queue;
    public final Object value;

    public SendCell(StreakStateFlow streakStateFlow, long index, Object value, Continuation5 continuation5) {
        this.queue = streakStateFlow;
        this.index = index;
        this.value = value;
        this.continuation = continuation5;
    }

    @Override
    public final void cancel() {
        StreakStateFlow streakStateFlow = this.queue;
        synchronized (streakStateFlow) {
            if (this.index < streakStateFlow.getHead()) {
                return;
            }
            Object[] buffer = streakStateFlow.buffer;
            long index = this.index;
            // Masking with length - 1 maps the index into the buffer, which relies on a
            // power-of-two length; index 13 with length 8 gives slot 5.
            int length = buffer.length - 1;
            // only clear the slot if it still holds this cell
            if (buffer[((int) index) & length] == this) {
                SlotBuffer.setSlot(buffer, index, SlotBuffer.EMPTY);
                streakStateFlow.compact();
            }
        }
    }
}
