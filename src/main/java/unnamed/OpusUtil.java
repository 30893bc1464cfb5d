/*
 * Static helpers of several kinds. One composable reads the lifecycle owner and Context from
 * composition locals and starts an effect with them. Two Opus helpers build the codec header list
 * and compute packet durations from the TOC byte. Byte helpers join arrays and XOR blocks or
 * buffers. The byte helpers log an error and return null or write nothing when sizes do not fit.
 */
package unnamed;

import android.content.Context;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class OpusUtil {

    /**
     * Opens a restart group, reads the current lifecycle owner and Context, and starts an effect
     * with a ContentLambda built from them. When the group yields a scope, its update block is set
     * to rerun this function with the same content and changed flags.
     */
    public static final void ComposeWithContext(ContentBlock content, Composer composer, int changed) {
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-689984616);
        CompositionLocalKey configurationLocal = AndroidLocals.configuration;
        LifecycleHost lifecycleOwner = (LifecycleHost)composerImpl.consume(LifecycleLocals.current);
        Context context = (Context)composerImpl.consume(AndroidLocals.context);
        EdgeToEdgeEffect.launch(content, lifecycleOwner, context, new ContentLambda(context, content, null, (byte)6), composerImpl);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.updateBlock = new SwitchBiFunction(content, changed);
        }
    }


    /**
     * Needs an array of at least 12 bytes, because bytes 10 and 11 are read. Returns three items
     * in order: the header, the pre-skip as an 8-byte native-order long, and the fixed value
     * 80000000 in the same form. Example: bytes 10 and 11 equal to 0x38 and 0x01 give 312 samples.
     * 312 × 1000000000 / 48000 = 6500000 ns.
     */
    public static ArrayList buildOpusHeaders(byte[] opusHeader) {
        // Pre-skip (little-endian, 48 kHz samples) converted to nanoseconds.
        long preSkipNs = ((opusHeader[11] & 0xFF) << 8 | opusHeader[10] & 0xFF) * 1000000000L / 48000L;
        ArrayList headers = new ArrayList(3);
        headers.add(opusHeader);
        headers.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNs).array());
        headers.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return headers;
    }


    /**
     * Multiplies the number of frames by the per-frame duration in microseconds. The frame count
     * comes from the low two bits of the TOC byte: 0 means one frame, 1 or 2 mean two frames, and
     * 3 takes the count from the low six bits of the second byte. Example: 0x03 followed by 0x05
     * gives five frames. config 0 gives 10000 each, so the total is 50000.
     */
    public static long opusPacketDuration(byte firstByte, byte secondByte) {
        int toc = firstByte & 255;
        int frameCountCode = firstByte & 3;
        int frameCount = 1;
        if(frameCountCode != 0) {
            if(frameCountCode != 1 && frameCountCode != 2) {
                frameCount = secondByte & 63;
            }
            else {
                frameCount = 2;
            }
        }
        int config = toc >> 3;
        int configLow = config & 3;
        // Configs 16 to 31 give 2500, 5000, 10000 or 20000 per frame, chosen by the low two bits.
        // Example: a TOC of 0xFC gives config 31 and one frame, so 20000.
        if(config >= 16) {
            return ((long)frameCount) * (2500 << configLow);
        }
        // Configs 12 to 15 give 10000 or 20000, chosen only by the lowest bit.
        if(config >= 12) {
            return ((long)frameCount) * (10000 << (config & 1));
        }
        // For configs 0 to 11, a low-bits value of 3 gives 60000. Any other value gives 10000,
        // 20000 or 40000.
        if(configLow == 3) {
            return ((long)frameCount) * 60000;
        }
        return ((long)frameCount) * (10000 << configLow);
    }

    /**
     * First sums every length, then copies each array in order into one new array. No arguments
     * gives an empty array.
     */
    public static byte[] concatArrays(byte[]... arrays) {
        int index = 0;
        int totalLength = 0;
        while(index < arrays.length) {
            int length = arrays[index].length;
            // Written as a comparison against Integer.MAX_VALUE minus the next length, so the
            // check itself cannot overflow. If adding that length would pass Integer.MAX_VALUE,
            // the method logs and returns null before anything is allocated.
            if(totalLength <= 0x7FFFFFFF - length) {
                totalLength += length;
                ++index;
                continue;
            }
            else {
                Fips.logError("exceeded size limit");
                return null;
            }
        }

        byte[] result = new byte[totalLength];
        int offset = 0;
        for(int i = 0; i < arrays.length; ++i) {
            byte[] array = arrays[i];
            int length = array.length;
            System.arraycopy(array, 0, result, offset, length);
            offset += length;
        }

        return result;
    }


    /**
     * XORs the 16 bytes starting at offset with the first 16 bytes of key. Example: with 20 bytes
     * of data, offset 4 passes the check (20 − 16 = 4 ≥ 4), while offset 5 logs and returns null.
     */
    public static final byte[] xorBlock16(byte[] data, int offset, byte[] key) {
        if(data.length - 16 >= offset) {
            byte[] block = new byte[16];
            for(int i = 0; i < 16; ++i) {
                block[i] = ((byte)(data[i + offset] ^ key[i]));
            }

            return block;
        }

        Logger2.logError("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        return null;
    }


    /**
     * Advances the position of all three buffers by length. If length is negative, or any buffer
     * has fewer than length bytes remaining, it logs and leaves every buffer untouched.
     */
    public static final void xorBuffers(ByteBuffer output, ByteBuffer first, ByteBuffer second, int length) {
        if(length < 0 || first.remaining() < length || second.remaining() < length || output.remaining() < length) {
            Logger2.logError("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
            return;
        }

        for(int i = 0; i < length; ++i) {
            output.put(((byte)(first.get() ^ (second.get()))));
        }
    }
}
