/*
 * Holds static lookup tables and four independent helpers: frameLength reads the rate and size
 * tables, splitEvenly divides a length, newCmacSigner prefers a provider-backed AES-CMAC and falls
 * back otherwise, and renderSurface records which arguments changed, fills in defaults, caches two
 * composer-remembered objects and delegates to i7m.a. The only shared state is the final tables.
 * In renderSurface, each R read is followed by m0 when that slot is rebuilt.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.ArrayList;

import javax.crypto.Mac;

public abstract class AudioFrameTables implements sxn {

    public static final int[] _layerIds = new int[]{1, 2, 3, 6};
    public static final int[] _sampleRates = new int[]{48000, 44100, 32000};
    public static final int[] _lowSampleRates = new int[]{24000, 22050, 16000};
    public static final int[] _channelCounts = new int[]{2, 1, 2, 3, 3, 4, 4, 5};

    /** Frame sizes used when the sample rate is 44100 Hz. */
    public static final int[] _44frameSizes = new int[]{
            69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393
    };
    /**
     * Parallel to _44frameSizes; frameLength indexes both with frameSizeCode >> 1, so only codes 0
     * to 37 are accepted.
     */
    public static final int[] _bitrates = new int[]{
            32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640
    };

    /**
     * Returns the frame length for a sample rate index and a frame size code, or -1 if either is out of range.
     * The lowest bit of the frame size code adds padding at 44100 Hz.
     */
    public static int frameLength(int sampleRateIndex, int frameSizeCode) {
        if (sampleRateIndex < 0 || sampleRateIndex >= 3 || frameSizeCode < 0) return -1;
        int tableIndex = frameSizeCode >> 1;
        if (tableIndex >= 19) return -1;

        int sampleRate = _sampleRates[sampleRateIndex];
        int padding = frameSizeCode & 1;

        int bitrate = _bitrates[tableIndex];
        int length = 0;

        // Example: index 1 with code 5 gives entry 104 and padding 1; + binds before <<, so the
        // result is (104 + 1) << 1 = 210.
        if (sampleRate == 44100) {
            length = _44frameSizes[tableIndex] + padding << 1;
        } else {
            // Code 5 gives 48 * 6 = 288 at 32000 and 48 << 2 = 192 at 48000; the padding bit plays
            // no part at these rates.
            if (sampleRate == 32000)
                length = bitrate * 6;
            else
                length = bitrate << 2;
        }

        return length;
    }

    public static final void renderSurface(f07 listLoader, yw9 modifier, gr8 state, bwa contentPadding, sd0 arrangement, pd0 arrangementSpec, zd4 behavior, boolean enabled, oq effect, zm6 content, g43 composer, int changed, int defaults) {
        rq6 composerImpl = (rq6) composer;
        composerImpl.e0(-2072102870);
        // Each argument owns a group of bits in "dirty" that records whether it changed.
        int dirty = (composerImpl.g(listLoader) ? 4 : 2) | changed;
        // The composer is probed for modifier only when the caller left group 0x30 empty in
        // changed.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int stateFlag;
        // A defaulted state gets 128, the same as an unchanged argument, because its value is
        // chosen later.
        if ((defaults & 4) == 0) {
            stateFlag = composerImpl.g(state) ? 256 : 128;
        } else {
            stateFlag = 128;
        }
        dirty |= stateFlag;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 2048 : 1024;
        }
        dirty |= 0x6000;
        if ((changed & 0x30000) == 0) {
            int arrangementFlag;
            if ((defaults & 0x20) == 0) {
                arrangementFlag = composerImpl.g(arrangement) ? 131072 : 65536;
            } else {
                arrangementFlag = 65536;
            }
            dirty |= arrangementFlag;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(arrangementSpec) ? 1048576 : 524288;
        }
        dirty |= 0x16400000;
        int contentFlag = composerImpl.i(content) ? 4 : 2;
        // The flag passed to U is true when any group under 0x12492493 differs from 306783378 or
        // when content reported 4; if U returns false, the body is skipped and X is called
        // instead.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (contentFlag & 3) != 2)) {
            composerImpl.Z();
            kq7 empty = e43.a;
            int adjusted;
            // When bit 1 of changed is set and D() is false, the caller's arguments are kept and
            // only the defaulted groups are stripped from dirty.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                // Mask 0x8e3fffff clears bits 22 to 24 and 28 to 30, in both branches.
                adjusted = ((defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty) & 0x8e3fffff;
            } else {
                if ((defaults & 4) != 0) {
                    state = ir8.a(0, 3, composerImpl);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    contentPadding = new bwa(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                    arrangement = td0.c;
                }
                if ((defaults & 0x40) != 0) {
                    arrangementSpec = td0.a;
                }
                kb4 scope = rke.a(composerImpl);
                boolean scopeChanged = composerImpl.g(scope);
                Object remembered = composerImpl.R();
                if (scopeChanged || remembered == empty) {
                    remembered = new zd4(scope);
                    composerImpl.m0(remembered);
                }
                // This branch always replaces behavior, effect and enabled, whatever the caller
                // passed.
                behavior = (zd4) remembered;
                effect = uua.b(composerImpl);
                adjusted = dirty & 0x8e3fffff;
                enabled = true;
            }
            composerImpl.r();
            int keyFlags = adjusted & 0xe | adjusted >> 15 & 0x70;
            // A group value of 4 (or 32) means changed, and 2 (or 16) means unchanged with no
            // call; for 0, 0 ^ 6 = 6 > 4, so g is asked. The non-short-circuit | probes
            // arrangementSpec even when listLoader has already invalidated the cache.
            boolean invalid = ((keyFlags & 0xe ^ 6) > 4 && composerImpl.g(listLoader) || (keyFlags & 6) == 4)
                    | ((keyFlags & 0x70 ^ 0x30) > 32 && composerImpl.g(arrangementSpec) || (keyFlags & 0x30) == 32);
            Object cached = composerImpl.R();
            if (invalid || cached == empty) {
                cached = new i07(new rz4(listLoader, arrangementSpec, (byte) 15));
                composerImpl.m0(cached);
            }
            i07 cells = (i07) cached;
            int shifted = adjusted >> 3;

            i7m.a(modifier, state, cells, contentPadding, behavior, enabled, effect, arrangement, arrangementSpec, content, composerImpl,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | adjusted & 0x1c00 | 0xc06000 | adjusted << 12 & 0x70000000,
                    adjusted >> 18 & 0xe | contentFlag << 3 & 0x70);
        } else {
            composerImpl.X();
        }
        // The pq8 stored in d holds the arguments after default substitution, plus the original
        // changed and defaults words.
        phc scope = composerImpl.u();
        if (scope != null) {
            scope.d = new pq8(listLoader, modifier, state, contentPadding, arrangement, arrangementSpec, behavior, enabled, effect, content, changed, defaults);
        }
    }

    /**
     * Splits the total, less the gaps between the parts, into count near-equal sizes;
     * the first parts take one extra each until the remainder is used up.
     */
    public static final ArrayList splitEvenly(int total, int count, int gap) {
        // Example: total 10, count 3 and gap 1 leave 8, giving [3, 3, 2]. A count of 0 throws
        // ArithmeticException, and a negative available value gives a non-positive remainder, so
        // no part gets the extra.
        int available = total - gap * (count - 1);
        int base = available / count;
        int remainder = available % count;
        ArrayList sizes = new ArrayList(count);
        int index = 0;

        while (index < count) {
            int extra = index < remainder ? 1 : 0;
            sizes.add(Integer.valueOf(base + extra));
            ++index;
        }

        return sizes;
    }

    public static sxn newCmacSigner(kxn cmacKey) {
        yag keyData = cmacKey.b;
        fyn fallback = new fyn(((kzh) keyData.b).b());

        try {
            // A missing provider is turned into this exception, so it reaches the same fallback as
            // a failed Mac lookup.
            Provider provider = ntm.i();
            if (provider == null) {
                throw new GeneralSecurityException("Conscrypt not available");
            }

            // Fails when the provider has no AES-CMAC implementation.
            Mac.getInstance("AESCMAC", provider);
            d2m cmacImpl = new d2m(((kzh) keyData.b).b(), provider, (byte) 1);
            // c6a combines the fallback with the provider-backed d2m, which is built from the same
            // key bytes.
            return new c6a(fallback, cmacImpl, (byte) 19);
        } catch (GeneralSecurityException ignored) {
            return fallback;
        }
    }
}
