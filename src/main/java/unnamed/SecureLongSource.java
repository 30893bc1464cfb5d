/*
 * Process-wide random long source: its singleton pairs a random UUID with a SecureRandom seed and
 * then steps its own generator atomically.
 */
package unnamed;

import android.os.StrictMode;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class SecureLongSource {
    public static final SecureLongSource INSTANCE;
    public final UUID uuid;
    public final AtomicLong seed;

    static {
        // SecureRandom is created while StrictMode allows disk reads; the finally block restores
        // the previous policy even if creation fails.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        try {
            INSTANCE = new SecureLongSource(UUID.randomUUID(), new SecureRandom().nextLong());
        }
        finally {
            StrictMode.setThreadPolicy((StrictMode.ThreadPolicy)threadPolicy);
        }
    }

    public SecureLongSource(UUID uUID, long l) {
        this.uuid = uUID;
        // XORs the seed with the same multiplier java.util.Random uses and keeps the low 48 bits.
        this.seed = new AtomicLong((l ^ 0x5DEECE66DL) & 0xFFFFFFFFFFFFL);
    }

    // Advances the 48-bit linear congruential generator twice and joins the high bits of both steps
    public final long nextLong2() {
        AtomicLong atomicLong;
        long l;
        long l2;
        long l3;
        do {
            l = (atomicLong = this.seed).get();
            l2 = l * 25214903917L + 11L & 0xFFFFFFFFFFFFL;
            l3 = l2 * 25214903917L + 11L & 0xFFFFFFFFFFFFL;
        } while (!atomicLong.compareAndSet(l, l3));
        // Each int is bits 47 to 16 of its step; the low int is sign-extended, so a negative low
        // half lowers the high half by one.
        return ((long)((int)(l2 >>> 16)) << 32) + (long)((int)(l3 >>> 16));
    }
}
