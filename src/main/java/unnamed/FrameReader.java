/*
 * Base for frame readers that keeps parsing state for two parallel buffer families: uya data
 * paired with a c6a sink, and lqk data paired with a zib sink. The constructor byte picks the
 * reader and the starting sink. Subclasses implement header parsing, while the block-size helpers
 * and the resets work on the shared fields.
 */
package unnamed;

import androidx.media3.common.ParserException;

import com.google.android.gms.internal.ads.zzat;

public abstract class FrameReader {
    public Object cache;
    public long lastSize;
    public Object outputBuffer;
    public final Object reader;
    public Object resultSink;
    public long timestampUs;
    public long targetPosition;
    public long payloadStart;
    public byte state;
    public int rate;
    public boolean mapped;
    public boolean configured;
    public Object source;

    public FrameReader(byte b) {
        // Kind 1 starts with the zib sink that resetBuffer recreates; any other kind starts with
        // the c6a sink that reset recreates.
        switch (b) {
            case 1:
                this.reader = new xia((byte) 1);
                this.resultSink = new zib((byte) 22, false);
                return;
            default:
                this.reader = new xia((byte) 0);
                this.resultSink = new c6a((byte) 7);
                return;
        }
    }

    // A frame starts with 0xFF; the block size code sits in the upper nibble of the third byte.
    public long readBlockSize(uya data) {
        byte[] bArr = data.a;
        // As a signed byte, 0xFF reads as -1; any other first byte returns -1 without touching the
        // buffer.
        if (bArr[0] != -1) {
            return -1;
        }
        // Masking with 255 stops sign extension, so a third byte of 0x6A gives 6, and 0xC0 gives
        // 12 rather than -4.
        int i = (bArr[2] & 255) >> 4;
        // For codes 6 and 7, N(4) and H() run on data before p5o.b computes the size; M(0) then
        // runs before returning.
        if (i == 6 || i == 7) {
            data.N(4);
            data.H();
        }
        long b = p5o.b(i, data);
        data.M(0);
        return b;
    }

    public void setTimestamp(long j) {
        this.timestampUs = j;
    }

    /**
     * headers true restarts from state 0 with a fresh c6a sink and payloadStart 0, while false
     * only moves to state 1. Both paths set targetPosition to -1 and timestampUs to 0.
     */
    public void reset(boolean headers) {
        if (headers) {
            this.resultSink = new c6a((byte) 7);
            this.payloadStart = 0L;
            this.state = 0;
        } else {
            this.state = 1;
        }
        this.targetPosition = -1L;
        this.timestampUs = 0L;
    }

    /**
     * Mirrors reset for the lqk/zib family.
     */
    public void resetBuffer(boolean headers) {
        if (headers) {
            this.resultSink = new zib((byte) 22, false);
            this.payloadStart = 0L;
            this.state = 0;
        } else {
            this.state = 1;
        }
        this.targetPosition = -1L;
        this.timestampUs = 0L;
    }

    /**
     * Same steps as readBlockSize, on an lqk buffer and sizing with lkm.d.
     */
    public long readBufferBlockSize(lqk data) {
        byte[] bArr = data.a;
        if (bArr[0] != -1) {
            return -1;
        }
        int i = (bArr[2] & 255) >> 4;
        if (i == 6 || i == 7) {
            data.E(4);
            data.o();
        }
        long size = lkm.d(i, data);
        data.D(0);
        return size;
    }

    public void updateTimestamp(long j) {
        this.timestampUs = j;
    }

    public abstract boolean readHeaders(uya data, long j, c6a sink) throws ParserException;

    public abstract boolean readBufferHeaders(lqk data, long j, zib sink) throws zzat;
}
