/*
 * Builds a 32-character upper-case identifier from the current time, a shared counter, the process
 * id and a random seed. The static block hashes a random UUID and the current time once when the
 * class loads, so every id made after that shares its last 12 characters. The constructor packs
 * seconds, milliseconds, count and pid into ten big-endian bytes, hex-encodes them and keeps the
 * first 20 characters.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class UniqueId {
    public static final String sessionSeed;
    /**
     * Shared by all threads; incrementAndGet gives each constructor call a distinct count, but
     * only its low 16 bits reach the id.
     */
    public static final AtomicLong counter;

    public final String id;

    static {
        String base = UUID.randomUUID().toString() + System.currentTimeMillis();
        sessionSeed = CoroutineContextUtils.sha1Hex(base);
        counter = new AtomicLong(0L);
    }

    public UniqueId() {
        long timeNow = new Date().getTime();
        long seconds = timeNow / 1000;
        long millis = timeNow % 1000;

        ByteBuffer bufSec = ByteBuffer.allocate(4);
        // Seconds are cut to their low 32 bits; ByteBuffer writes big-endian by default, so
        // secBytes[0] is the most significant byte.
        bufSec.putInt((int) seconds);
        bufSec.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) bufSec).position(0);
        byte[] secBytes = bufSec.array();
        byte s0 = secBytes[0];
        byte s1 = secBytes[1];
        byte s2 = secBytes[2];
        byte s3 = secBytes[3];

        // Millis runs from 0 to 999 and fits in two bytes; for example 999 gives 0x03, 0xE7.
        byte[] msBytes = UniqueId.toTwoBytes(millis);
        byte m0 = msBytes[0];
        byte m1 = msBytes[1];

        long count = counter.incrementAndGet();
        // Count 65537 gives the same bytes (0x00, 0x01) as count 1, so the counter part repeats
        // every 65536 ids.
        byte[] countBytes = UniqueId.toTwoBytes(count);
        byte c0 = countBytes[0];
        byte c1 = countBytes[1];

        int pid = android.os.Process.myPid();
        // The pid is cut to its low 16 bits.
        byte[] pidBytes = UniqueId.toTwoBytes((short) pid);
        byte p0 = pidBytes[0];
        byte p1 = pidBytes[1];

        byte[] combined = new byte[]{s0, s1, s2, s3, m0, m1, c0, c1, p0, p1};
        String hex = CoroutineContextUtils.bytesToHex(combined);
        // The three parts together are the first 20 hex characters; the first 12 characters of the
        // seed follow, 32 in all.
        String part1 = hex.substring(0, 12);
        String part2 = hex.substring(12, 16);
        String part3 = hex.substring(16, 20);
        String part4 = sessionSeed.substring(0, 12);

        this.id = String.format(
                Locale.US,
                "%s%s%s%s",
                part1, part2, part3, part4
        ).toUpperCase(Locale.US);
    }

    @Override
    public final String toString() {
        return this.id;
    }

    // helper for converting long to 2-byte array
    public static byte[] toTwoBytes(long n) {
        // Keeps only the low 16 bits of n, most significant byte first.
        ByteBuffer buffer = ByteBuffer.allocate(2);
        buffer.putShort((short) n);
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);
        return buffer.array();
    }
}
