/*
 * Decoder input buffer whose data buffer grows on demand. Mode 1 grows it on the heap, mode 2 as a
 * direct buffer, and any other mode throws InsufficientCapacityException. Writers call
 * ensureCapacity before adding bytes and flipBuffers before reading. clearBuffers resets flags,
 * positions and the ready state for reuse.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

import java.nio.ByteBuffer;

public class ExpandableInputBuffer
extends TaggedInt2 {
    public final byte bufferReplacementMode;
    public final CryptoData cryptoInfo;
    public long timeUs;
    public MediaFormat2 format;
    public ByteBuffer data;
    public ByteBuffer supplementalData;
    public boolean ready;

    static {
        // Registration runs once, when the class is first loaded.
        ModuleRegistry.register("media3.decoder");
    }

    public ExpandableInputBuffer(int bufferReplacementMode) {
        this.cryptoInfo = new CryptoData((byte) 0);
        this.bufferReplacementMode = (byte)bufferReplacementMode;
    }

    public void clearBuffers() {
        this.flags = 0;
        if (this.data != null) {
            this.data.clear();
        }
        if (this.supplementalData != null) {
            this.supplementalData.clear();
        }
        this.ready = false;
    }

    public final ByteBuffer allocateBuffer(int length) {
        if (this.bufferReplacementMode == 1) {
            return ByteBuffer.allocate(length);
        }
        if (this.bufferReplacementMode == 2) {
            return ByteBuffer.allocateDirect(length);
        }
        // The error message is built from the current capacity, zero when there is no buffer, and
        // the requested size.
        int capacity = this.data == null ? 0 : this.data.capacity();
        throw new DecoderInputBuffer.InsufficientCapacityException(TextConcat.concat(capacity, length, "Buffer too small (", " < ", ")"));
    }

    public final void ensureCapacity(int requiredCapacity) {
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer == null) {
            this.data = this.allocateBuffer(requiredCapacity);
            return;
        }
        int currentCapacity = byteBuffer.capacity();
        int currentPosition = byteBuffer.position();
        // Bytes already written count toward the need: at position 100, asking for 50 more
        // requires a capacity of 150.
        int requiredLimit = currentPosition + requiredCapacity;
        if (currentCapacity >= requiredLimit) {
            this.data = byteBuffer;
            return;
        }
        ByteBuffer newData = this.allocateBuffer(requiredLimit);
        // The new buffer keeps the old byte order so later multi-byte reads and writes match.
        newData.order(byteBuffer.order());
        // Flipping and copying moves the written bytes across, leaving the new buffer positioned
        // right after them; with nothing written there is nothing to copy.
        if (currentPosition > 0) {
            byteBuffer.flip();
            newData.put(byteBuffer);
        }
        this.data = newData;
    }

    public final void flipBuffers() {
        if (this.data != null) {
            this.data.flip();
        }
        if (this.supplementalData != null) {
            this.supplementalData.flip();
        }
    }
}
