/*
 * A holder whose type byte, fixed by the constructor, decides what data holds and what count
 * means. Each method casts data to the one shape it needs, so a holder works only with the methods
 * that match how it was built. Its roles include a bounded object pool and a reusable entry stack
 * with count as size, and a key cursor over a SparseArray. It also has two variable-length integer
 * readers that add bytes read to count, a word-window hash fingerprinter, and a JSON writer for a
 * status code and headers. It decrypts with composite AEAD or AES-SIV parameters and formats brand
 * lists.
 */
package unnamed;

import android.util.Base64;
import android.util.Base64OutputStream;
import android.util.JsonWriter;
import android.util.SparseArray;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzawp;
import com.google.android.gms.internal.ads.zzawq;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.PriorityQueue;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import androidx.media3.extractor.avi.ChunkReader;
import com.google.android.gms.common.api.ResultCallback;
import android.util.TimingLogger;

public final class ObjectHolder implements ChannelFlag, Marker12, JsonWritable, KeyedDecrypter, ResultCallback {
    /**
     * Set once in the constructor. decrypt, getSize and toString branch on it, and the other
     * methods assume data already has the matching shape.
     */
    public final byte type;
    public Object data;
    /**
     * Its meaning depends on the role: stack or pool size, cursor index (-1 before the first
     * lookup), bytes taken by the varint readers, priority-queue capacity for hashing, expected
     * key length for decryption, or major brand.
     */
    public int count;

    /**
     * Builds the holder writeTo uses, with count as the status code and params as the header map.
     */
    public ObjectHolder(int value, Map params) {
        this.type = 13;
        this.count = value;
        this.data = params;
    }

    public ObjectHolder(Object data, int count, byte type) {
        this.type = type;
        this.data = data;
        this.count = count;
    }

    /**
     * count keeps the key size from the parameters, which getSize reports.
     */
    public ObjectHolder(AesSivParameters params) {
        this.type = 15;
        this.data = params;
        this.count = params.keySize;
    }

    /**
     * Type 8 gets the scratch buffer that readVarLong uses, and type 10 gets the list for the
     * entry stack. Type 16 gets the SparseArray for valueAtKey, with count -1 meaning no cursor
     * yet. Every other type gets the ChunkReader buffer that readVarLongFromPeek uses.
     */
    public ObjectHolder(byte type) {
        this.type = type;
        switch (type) {
            case 8:
                this.data = new ScratchBytes(8);
                return;
            case 10:
                this.data = new ArrayList<>();
                this.count = 0;
                return;
            case 16:
                this.data = new SparseArray<>();
                this.count = -1;
                return;
            default:
                this.data = new ChunkReader(8);
                return;
        }
    }

    /**
     * count is keySize + nonceSize, the length of key material that decrypt splits in two; for
     * example keySize 32 and nonceSize 12 give 44.
     */
    public ObjectHolder(EncAeadParameters params) {
        this.type = 14;
        this.data = params;
        this.count = params.keySize + params.nonceSize;
    }

    public ObjectHolder(int value, ItemSource source) {
        this.type = 3;
        this.count = value;
        this.data = source;
    }

    /**
     * data stays null and count stays 0, and flag is not stored.
     */
    public ObjectHolder(byte type, boolean flag) {
        this.type = type;
    }

    /**
     * brands is copied, so later changes to the caller's array do not reach the holder. For type 9
     * only null maps to the shared EMPTY list; for other types an empty array does too.
     */
    public ObjectHolder(int value, int[] brands, byte type) {
        this.type = type;
        switch (type) {
            case 9: {
                this.count = value;
                IntArrayView list;
                if (brands != null) {
                    int[] copy = Arrays.copyOf(brands, brands.length);
                    list = new IntArrayView(copy, copy.length);
                } else {
                    list = IntArrayView.EMPTY;
                }
                this.data = list;
                return;
            }
            default: {
                this.count = value;
                ImmutableIntList list;
                if (brands != null) {
                    list = brands.length == 0
                            ? ImmutableIntList.EMPTY
                            : new ImmutableIntList(Arrays.copyOf(brands, brands.length));
                } else {
                    list = ImmutableIntList.EMPTY;
                }
                this.data = list;
                return;
            }
        }
    }

    public ObjectHolder(WorkerPool pool) {
        this.type = 6;
        this.data = pool;
        // Sizes the worker count as processors minus two, but never below 4; for example 8
        // processors give 6 and 4 processors give 4.
        this.count = Math.max(4, Runtime.getRuntime().availableProcessors() - 2);
    }

    /**
     * Type 11 prepares hashing, with size as the queue capacity. Any other type makes a pool array
     * of size slots.
     */
    public ObjectHolder(byte type, int size) {
        this.type = type;
        switch (type) {
            case 11:
                this.data = new HashEncoder((byte) 8);
                this.count = size;
                return;
            default:
                if (size <= 0) {
                    Logger2.illegalArgument("The max pool size must be > 0");
                    // If the logger call returns, throw null still ends the constructor, with a
                    // NullPointerException.
                    throw null;
                }
                this.data = new Object[size];
                return;
        }
    }

    /**
     * Takes the pool entry at the top of the stack and clears its slot, so the pool no longer
     * refers to it. Returns null when the pool is empty.
     */
    public Object pop() {
        Object[] pool = (Object[]) this.data;
        Object poolObject;
        if (this.count > 0) {
            poolObject = pool[this.count - 1];
            // getClass() only checks that the stored slot is not null.
            poolObject.getClass();
            pool[this.count - 1] = null;
            this.count--;
            return poolObject;
        }
        return null;
    }

    @Override
    public void writeTo(JsonWriter out) throws IOException {
        int statusCode = this.count;
        Map headers = (Map) this.data;
        Object message = com.google.android.gms.ads.internal.util.client.zzl.b;
        out.name("params").beginObject();
        out.name("firstline").beginObject();
        out.name("code").value(statusCode);
        out.endObject();
        com.google.android.gms.ads.internal.util.client.zzl.a(out, headers);
        out.endObject();
    }

    /**
     * Drops the first CRUNCHY_PREFIX_SIZE bytes of ciphertext, then decrypts with the shared
     * ASSOCIATED_DATA. Type 14 uses a composite AEAD key; any other type uses AES-SIV over key.
     */
    @Override
    public byte[] decrypt(final byte[] key, final int CRUNCHY_PREFIX_SIZE, final byte[] ciphertext) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        byte[] rawAd = CryptoDefaults.ASSOCIATED_DATA;
        byte[] rawCiphertext;
        switch (type) {
            case 14:
                if (ciphertext.length < CRUNCHY_PREFIX_SIZE) {
                    Fips.fail("ciphertext too short");
                    return null;
                }
                rawCiphertext = Arrays.copyOfRange(ciphertext, CRUNCHY_PREFIX_SIZE, ciphertext.length);
                EncAeadParameters kwParams = (EncAeadParameters) this.data;
                // The first keySize bytes of key are the AEAD key and the next nonceSize bytes are
                // the nonce; with 32 and 12 these are bytes 0–31 and 32–43.
                byte[] encAeadKey = Arrays.copyOf(key, kwParams.keySize);
                int encAeadKeySize = kwParams.keySize;

                byte[] encAeadNonce = Arrays.copyOfRange(key, encAeadKeySize, encAeadKeySize + kwParams.nonceSize);

                // The builder's fields are cleared and then filled, so build() sees only these
                // parameters and the two wrapped byte strings.
                BaseViewHolder bvh = new BaseViewHolder((byte) 7, false);
                bvh.keyBytes = null;
                bvh.nonceBytes = null;
                bvh.extra = null;
                bvh.parameters = kwParams;
                bvh.keyBytes = new ServiceBridge(BytesUtil.copyFrom(encAeadKey), (byte) 6);
                bvh.nonceBytes = new ServiceBridge(BytesUtil.copyFrom(encAeadNonce), (byte) 6);
                return CompositeAead.create(bvh.build()).decrypt(rawCiphertext, rawAd);
            default:
                if (ciphertext.length < CRUNCHY_PREFIX_SIZE) {
                    Fips.fail("ciphertext too short");
                    return null;
                }
                rawCiphertext = Arrays.copyOfRange(ciphertext, CRUNCHY_PREFIX_SIZE, ciphertext.length);

                // Wraps the raw key with the stored AesSivParameters, so the built key carries the
                // output prefix that the ciphertext must start with.
                AesSivKeyBuilder bvh8 = new AesSivKeyBuilder((byte) 11, false);
                bvh8.keyBytes = null;
                bvh8.extra = null;
                bvh8.parameters = (AesSivParameters) this.data;
                bvh8.keyBytes = new ServiceBridge(BytesUtil.copyFrom(key), (byte) 6);
                AesSivKey kwPs8 = bvh8.build();
                AesSiv siv = new AesSiv(((BytesUtil) kwPs8.keyBytes.value).toByteArray(), kwPs8.outputPrefix);
                byte[][] associatedData = {rawAd};
                byte[] prefix = siv.outputPrefix;
                // The body must hold the output prefix plus a 16-byte tag; with a 5-byte prefix
                // that means at least 21 bytes.
                if (rawCiphertext.length < prefix.length + 16) {
                    Fips.fail("Ciphertext too short.");
                    return null;
                }
                if (!ByteArrayChecks.startsWith(prefix, rawCiphertext)) {
                    Fips.fail("Decryption failed (OutputPrefix mismatch).");
                    return null;
                }
                Cipher cipher = (Cipher) AesSiv.LOCAL_CIPHER.get();
                byte[] expectedTag = Arrays.copyOfRange(rawCiphertext, prefix.length, prefix.length + 16);
                // the synthetic IV is the tag with two bits cleared
                byte[] iv = expectedTag.clone();
                // Clears the high bit of bytes 8 and 12, the two bits AES-SIV zeroes when it turns
                // the tag into the CTR starting counter.
                iv[8] &= 0x7f;
                iv[12] &= 0x7f;
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(siv.ctrKey, "AES"), new IvParameterSpec(iv));
                // The encrypted payload starts right after the prefix and the tag and runs to the
                // end.
                int offset = prefix.length + 16;
                int length = rawCiphertext.length - offset;
                byte[] plaintext = cipher.doFinal(rawCiphertext, offset, length);
                // Covers doFinal returning null for a zero-length payload on the Android runtime,
                // so the tag check below still gets an array.
                if (length == 0 && plaintext == null
                        && "The Android Project".equals(System.getProperty("java.vendor"))) {
                    plaintext = new byte[0];
                }
                // recompute the tag over the associated data and the plaintext
                byte[][] tagInputs = Arrays.copyOf(associatedData, 2);
                // tagInputs always has two entries, the associated data and then the plaintext, so
                // the loop runs once and the plaintext goes through the final-block path.
                tagInputs[1] = plaintext;
                MacFunction cmac = siv.cmac;
                byte[] computedTag;
                if (tagInputs.length == 0) {
                    computedTag = cmac.compute(16, AesSiv.S2V_EMPTY);
                } else {
                    // Starts from the CMAC of S2V_START. For each input but the last, it doubles
                    // the state and xors in that input's CMAC; a null input counts as empty.
                    byte[] state = cmac.compute(16, AesSiv.S2V_START);
                    for (int j = 0; j < tagInputs.length - 1; j++) {
                        byte[] input = tagInputs[j];
                        if (input == null) {
                            input = new byte[0];
                        }
                        state = ByteXor.xor(BlockMath.dbl(state), cmac.compute(16, input));
                    }
                    byte[] last = tagInputs[tagInputs.length - 1];
                    byte[] finalInput;
                    // A final input of 16 bytes or more gets the state xored into its last bytes;
                    // for 20 bytes, bytes 4–19 are changed.
                    if (last.length >= 16) {
                        if (last.length < state.length) {
                            Logger2.illegalArgument("xorEnd requires a.length >= b.length");
                            return null;
                        }
                        int start = last.length - state.length;
                        finalInput = Arrays.copyOf(last, last.length);
                        for (int k = 0; k < state.length; k++) {
                            finalInput[start + k] ^= state[k];
                        }
                    } else {
                        if (last.length >= 16) {
                            Logger2.illegalArgument("x must be smaller than a block.");
                            return null;
                        }
                        // A shorter final input is padded to a full block with 0x80 and zeros; 5
                        // bytes become those bytes, 0x80 at index 5, then zeros, xored with the
                        // doubled state.
                        byte[] padded = Arrays.copyOf(last, 16);
                        padded[last.length] = -128;
                        finalInput = ByteXor.xor(padded, BlockMath.dbl(state));
                    }
                    computedTag = cmac.compute(16, finalInput);
                }
                // Compared in constant time. On a mismatch the plaintext is never returned.
                if (!MessageDigest.isEqual(expectedTag, computedTag)) {
                    throw new AEADBadTagException("Integrity check failed.");
                }
                return plaintext;
        }
    }

    /**
     * Reads a variable-length integer by peeking into the ChunkReader buffer. The number of
     * leading zero bits in the first byte is the count of extra bytes. For example 0x41 then 0x23
     * gives length 1, marker 0x40 cleared, value 0x0123 = 291, and count grows by 2.
     */
    public long readVarLongFromPeek(PeekableInput ud4Var) throws IOException {
        int tempByteValue;
        ud4Var.peekFully(((ChunkReader) this.data).data, 0, 1, false);
        tempByteValue = ((ChunkReader) this.data).data[0] & 0xFF;

        if (tempByteValue == 0) {
            // A zero first byte gives no length marker, so Long.MIN_VALUE is returned and count is
            // left as it was.
            return Long.MIN_VALUE;
        }

        int mask = 0x80;
        int length = 0;
        while ((tempByteValue & mask) == 0) {
            mask >>= 1;
            length++;
        }

        // The marker bit is removed so only the value bits stay in the first byte.
        tempByteValue &= ~mask;
        ud4Var.peekFully(((ChunkReader) this.data).data, 1, length, false);
        for (int i = 0; i < length; i++) {
            tempByteValue = (tempByteValue << 8) + (((ChunkReader) this.data).data[1 + i] & 0xFF);
        }

        // count keeps a running total of the bytes this reader has used.
        this.count = this.count + (length + 1);
        return tempByteValue;
    }

    /**
     * Stores the object on top of the pool stack. An instance already present, compared by
     * identity, is reported and not added again.
     */
    public void push(Object poolObject) {
        Object[] pool = (Object[]) this.data;

        for (int i = 0; i < this.count; i++) {
            if (pool[i] == poolObject) {
                Logger2.illegalState("Already in the pool!");
                return;
            }
        }

        // When the pool is full the object is simply not kept.
        if (this.count < pool.length) {
            pool[this.count] = poolObject;
            this.count++;
        }
    }

    /**
     * Turns a position into a list slot. A non-negative position counts back from count by an
     * offset taken from the seed arithmetic; a negative position uses -positionUs plus another
     * such offset. Any error is rethrown unchanged through rethrow.
     */
    public int indexFor(long positionUs) {
        try {
            // constants are derived at runtime from these seeds
            int[] seeds = {2001100545, 2130723407, 140753313, -149863858, -2003236720, 202391198, 23353437,
                    1141616124, 84353895};
            int tempIntValue = com.facebook.login.w.e(~seeds[0] & seeds[1] | seeds[2], seeds[0] & seeds[3] | seeds[4],
                    seeds[5], seeds[6]);
            int tempIntMask = seeds[7] % 84353895;
            long[] longSeeds = {269441500L, 1994078854L, 158128940L, -158130045L, -1992289935L, 556430036L, 8936987L,
                    2147469841L, 438792350L};
            long tempLongValue = (~longSeeds[0] & longSeeds[1] | longSeeds[2])
                    + (longSeeds[0] & longSeeds[3] | longSeeds[4]) - longSeeds[5] + longSeeds[6];
            long tempLongMask = longSeeds[7] % 438792350L;
            long index;
            if (positionUs >= 0) {
                index = this.count + (tempIntValue ^ tempIntMask) - positionUs;
            } else {
                index = (tempLongValue ^ tempLongMask) + -positionUs;
            }
            // Only slots in [0, count) are valid; anything else raises zzawp.
            if (index < 0 || index >= this.count) {
                throw new zzawp();
            }
            return (int) index;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the value whose key is the last key not greater than key, moving a cursor kept in
     * count one step at a time. With keys {0, 10, 20}, cursor 0 and key 15, the cursor moves to 1
     * and valueAt(1) is returned. Keys below the first key return the first value.
     */
    public Object valueAtKey(int key) {
        SparseArray keys = (SparseArray) this.data;
        // The first lookup starts the cursor at the first entry.
        if (this.count == -1) {
            this.count = 0;
        }

        // The cursor persists between calls, so lookups close to the last one take few steps.
        while (true) {
            if (this.count > 0 && key < keys.keyAt(this.count)) {
                this.count--;
            } else if (this.count < keys.size() - 1 && key >= keys.keyAt(this.count + 1)) {
                this.count++;
            } else {
                return keys.valueAt(this.count);
            }
        }
    }

    /**
     * Errors delivered here are ignored.
     */
    @Override
    public void onError(Throwable error) {

    }

    /**
     * Builds a URL-safe Base64 string from word-window hashes of the lowercased input lines. A
     * line with fewer than 6 words is hashed whole. Longer lines give one hash per 6-word window,
     * each offered to a priority queue of capacity count, and the entries left in the queue are
     * encoded in turn.
     */
    public String computeHashes(ArrayList strList) {
        StringBuilder mStrBuilder = new StringBuilder();
        for (int i = 0, n = strList.size(); i < n; ++i) {
            mStrBuilder.append(((String) strList.get(i)).toLowerCase(Locale.US));
            mStrBuilder.append('\n');
        }
        String mFullstring = mStrBuilder.toString();
        // Joining then splitting on newlines also splits any string with an embedded newline, and
        // split drops trailing empty lines.
        String[] fullstring = mFullstring.split("\n");
        // An empty list, or one with only empty strings, yields "".
        if (fullstring.length == 0) {
            return "";
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(4096);
        Base64OutputStream b64os = new Base64OutputStream(byteStream, Base64.NO_WRAP | Base64.URL_SAFE);
        PriorityQueue<HashEntry> pq =
                new PriorityQueue<HashEntry>(this.count, new TypedComparator((byte) 22));
        for (int i = 0; i < fullstring.length; i++) {
            String string = fullstring[i];
            String[] strArray = WordTokenizer.tokenize(string, false);
            int length = strArray.length;
            // Lines that tokenize to no words add nothing.
            if (length == 0) {
                continue;
            } else if (length < 6) {
                long output = MediaUiUtils.rollingHash(strArray, length);
                MediaUiUtils.offerHash(
                        this.count, output, MediaUiUtils.joinWords(strArray, 0, length), length, pq);
                continue;
            }
            long hash = MediaUiUtils.rollingHash(strArray, 6);
            MediaUiUtils.offerHash(this.count, hash, MediaUiUtils.joinWords(strArray, 0, 6), 6, pq);
            // Windows start at every index up to length − 6. For example 8 words give windows at
            // 0, 1 and 2.
            for (int start = 1; start < strArray.length - 5; start++) {
                int end = start - 1 + 6;
                int previousEntry = WordTokenizer.wordHash(strArray[start - 1]);
                int currentEntry = WordTokenizer.wordHash(strArray[end]);
                String currentWord = MediaUiUtils.joinWords(strArray, start, 6);
                long tempHash = MediaUiUtils.powMod(6 - 1, 16785407L);
                // The rolling update removes the outgoing word weighted by powMod(5, 16785407),
                // multiplies by 16785407 and adds the incoming word, all modulo 1073807359. Adding
                // the modulus first keeps the subtraction non-negative, and word hashes are
                // shifted by 2147483647 before reduction.
                tempHash = (hash + 1073807359L - ((2147483647L + previousEntry) % 1073807359L) * tempHash % 1073807359L) % 1073807359L;
                tempHash = (tempHash * 16785407L) % 1073807359L;
                hash = (tempHash + (2147483647L + currentEntry) % 1073807359L) % 1073807359L;
                MediaUiUtils.offerHash(this.count, hash, currentWord, strArray.length, pq);
            }
        }
        // Iterating a PriorityQueue visits entries in its internal order, not in comparator order.
        for (HashEntry hashEntry : pq) {
            try {
                // The first write failure is logged and stops encoding of the remaining hashes.
                byte[] byteEntry = ((HashEncoder) this.data).toBytes(hashEntry.hash);
                b64os.write(byteEntry);
            } catch (IOException ignored) {
                int logLevel = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzg("Error while writing hash to byteStream", ignored);
                break;
            }
        }

        try {
            // Closing the Base64 stream flushes the last partial group into byteStream.
            b64os.close();
        } catch (IOException ignored) {
            int logLevel = com.google.android.gms.ads.internal.util.zze.zza;
            zzo.zzg("HashManager: Unable to convert to Base64.", ignored);
        }

        try {
            byteStream.close();
            String result = byteStream.toString();
            return result;
        } catch (IOException ignored) {
            int logLevel = com.google.android.gms.ads.internal.util.zze.zza;
            zzo.zzg("HashManager: Unable to convert to Base64.", ignored);
        }

        return "";
    }

    @Override
    public int getSize() {

        int result;
        switch (type) {
            case 14:
                result = this.count;
                return result;
            default:
                result = this.count;
                return result;
        }
    }

    @Override
    public void reportTime(Object entry) {
        // The label comes from count, and the entry argument is not used.
        String string = Logger3.labelFor(this.count);
        TimingLogger mAfmaLogger = (TimingLogger) this.data;
        ((WallClock) zzt.zzk()).getClass();
        // The clock from zzt.zzk() is only null-checked; the timestamp comes from
        // System.currentTimeMillis().
        long currentTime = System.currentTimeMillis();
        MetricsRecorder mMetadata = (MetricsRecorder) mAfmaLogger.recorder;
        mMetadata.record(currentTime, string);
    }

    /**
     * Same variable-length decoding as readVarLongFromPeek, but it peeks into the ScratchBytes
     * buffer. A zero first byte returns Long.MIN_VALUE, and otherwise count grows by the bytes
     * used.
     */
    public long readVarLong(ByteSource dpi) throws IOException {
        ScratchBytes se = (ScratchBytes) this.data;
        byte[] byteArray = se.data;
        int currentByte;
        dpi.peekFully(byteArray, 0, 1, false);
        byteArray = se.data;
        currentByte = byteArray[0] & 0xFF;

        if (currentByte == 0) {
            return Long.MIN_VALUE;
        }

        int mask = 0x80;
        int length = 0;
        while ((currentByte & mask) == 0) {
            mask >>= 1;
            length++;
        }

        currentByte &= ~mask;

        byteArray = se.data;
        dpi.peekFully(byteArray, 1, length, false);
        for (int i = 0; i < length; i++) {
            byteArray = se.data;
            currentByte = (currentByte << 8) + (byteArray[1 + i] & 0xFF);
        }

        this.count = this.count + (length + 1);
        return currentByte;
    }

    /**
     * Pushes onto the entry stack and raises zzawq once count reaches the limit from the seed
     * arithmetic. Errors are rethrown unchanged.
     */
    public void addItem(StackEntry item) {
        try {
            int[] seeds = {524133589, 740889625, 408955079, 621796408, 24562149, 1207357565, 297783268, 1066077375,
                    937558955};
            int tempIntValue = com.facebook.login.w.e(~seeds[0] & seeds[1] | seeds[2], seeds[0] & seeds[3] | seeds[4],
                    seeds[5], seeds[6]);
            int tempIntMask = seeds[7] % 937558955;
            if (this.count >= (tempIntValue ^ tempIntMask)) {
                throw new zzawq();
            }
            ArrayList items = (ArrayList) this.data;
            // Slots cleared by removeLast stay in the list, so a push overwrites the slot at count
            // and appends only when count equals the list size.
            if (this.count == items.size()) {
                items.add(item);
            } else {
                items.set(this.count, item);
            }
            this.count++;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public StackEntry removeLast() {
        try {
            int[] seeds = {91119157, 1459677288, 586253619, -183145911, -1567288443, 919325394, 146725508, 787086305,
                    459541652};
            int tempIntValue = com.facebook.login.w.e(~seeds[0] & seeds[1] | seeds[2], seeds[0] & seeds[3] | seeds[4],
                    seeds[5], seeds[6]);
            int tempIntMask = seeds[7] % 459541652;
            if (this.count <= 0) {
                // An empty stack raises zzawp before any slot is read.
                throw new zzawp();
            }
            int offset = tempIntValue ^ tempIntMask;
            ArrayList items = (ArrayList) this.data;
            // The slot at count plus the seed-derived offset is read and then cleared, and that
            // index becomes the new count.
            StackEntry item = (StackEntry) items.get(this.count + offset);
            items.set(this.count + offset, null);
            this.count += offset;
            return item;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The slot comes from indexFor, so out-of-range positions raise zzawp there.
     */
    public StackEntry getItem(long positionUs) {
        return (StackEntry) ((ArrayList) this.data).get(indexFor(positionUs));
    }

    /**
     * Prints the major brand from count and the compatible brands from data. Type 7 uses
     * ImmutableIntList and Constants.brandName, type 9 uses IntArrayView and
     * ResourceConstants.fourCcName.
     */
    @Override
    public String toString() {

        switch (type) {

            case 7 -> {
                ImmutableIntList compatibleBrands = (ImmutableIntList) this.data;
                int size = compatibleBrands.size;
                ArrayList<String> brands = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    // Each index is checked against size before elements is read.
                    ParcelFieldReader.checkIndex(i, size);
                    brands.add(
                            Constants.brandName(compatibleBrands.elements[i]));
                }
                return "UnsupportedBrands{"
                        + "major="
                        + Constants.brandName(this.count)
                        + ", compatible="
                        + brands
                        + "}";
            }
            case 9 -> {
                IntArrayView compatibleBrands = (IntArrayView) this.data;
                int size = compatibleBrands.size;
                ArrayList<String> brands = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    brands.add(ResourceConstants.fourCcName(
                            compatibleBrands.get(i)));
                }
                String major = ResourceConstants.fourCcName(this.count);
                String compatible = brands.toString();
                int capacity = StringSizes.capacityFor(major.length() + 37, 1, compatible);
                return new StringBuilder(capacity)
                        .append("UnsupportedBrands{major=")
                        .append(major)
                        .append(", compatible=")
                        .append(compatible)
                        .append("}")
                        .toString();
            }
            default ->
            {
                // Any other type falls back to Object.toString.
                return super.toString();
            }
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, pass through without being
     * declared or wrapped. The return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw ((T) thrown);
    }
}
