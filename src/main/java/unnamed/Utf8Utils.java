/*
 * Combines a composable UI helper with charset helpers. wrapContent records content in the
 * composer's flags, then either emits its layout or skips it, and finally registers a callback on
 * the current scope. decodeString and encodeString take a shortcut when the charset equals id2.a
 * and otherwise go through a fresh CharsetDecoder or CharsetEncoder. writeUtf8 walks the text one
 * char or one surrogate pair at a time. It writes bytes straight into segments from buffer.r and
 * advances the segment's c and the buffer's c by the same count.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.nio.charset.Charset;

/**
 * Static helper methods for dealing with UTF-8.
 */
public abstract class Utf8Utils {

    public static final void wrapContent(s4a name, Function1 content, g43 composer, int i) {
        content.getClass();
        rq6 composerImpl = (rq6) composer;
        composerImpl.e0(1542357478);
        // Ors 32 or 16 into i, depending on composerImpl.i(content). U then uses these bits to
        // decide whether the layout below is emitted or X() runs instead.
        int dirty = i | (composerImpl.i(content) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 19) != 18)) {
            f93.g(ButtonSize.f(ComposeHelper.F(CommonCardColors.b, ((float) 4) * ((float) 4), 4.0f), 1.0f), null, null, AppUtils.createDefaultSpacing(8.0f, 62), null, ComposableLambdas.rememberValueHolder(889906648, true, new SettingsPanelContent((byte) 1, content, name), composerImpl), composerImpl, 196614, 22);
        } else {
            composerImpl.X();
        }
        ComposeScope scope = composerImpl.u();
        if (scope != null) {
            // The callback keeps the same i, content and name that this call received.
            scope.callback = new SwitchContentLambda2(i, content, name);
        }
    }

    public static String decodeString(hie input, Charset charset, int i) {
        // When bit 0 of i is set, the charset that was passed is replaced by id2.a.
        if ((i & 1) != 0) {
            charset = id2.a;
        }
        input.getClass();
        charset.getClass();
        if (charset.equals(id2.a)) {
            return n3j.g(input);
        }
        return lyn.a(charset.newDecoder(), input);
    }

    public static final byte[] encodeString(String str, Charset charset) {
        str.getClass();
        charset.getClass();
        if (charset.equals(id2.a)) {
            return StringsUtilsKt.n0(str);
        }
        return bln.d(charset.newEncoder(), str, 0, str.length());
    }

    /** Writes the characters as UTF-8 into the buffer; unpaired surrogates become '?'. */
    public static void writeUtf8(ByteBuffer2 buffer, CharSequence charSequence) {
        int low;
        int length = charSequence.length();
        Charset charset = id2.a;
        charSequence.getClass();
        charset.getClass();
        String text = charSequence.toString();
        text.getClass();
        mzl.a(text.length(), 0L, length);
        int index = 0;
        while (index < length) {
            char charAt = text.charAt(index);
            if (charAt < 128) {
                otd segment = buffer.r(1);
                byte[] data = segment.a;
                // offset is minus the run's first index, so index + offset counts the bytes
                // already written in this run, and segment.c plus that count is the next free
                // slot.
                int offset = -index;
                // Caps the ASCII run at segment.a() chars past its start or at the text end. For
                // example, an a() of 10 at index 3 gives end 13 when length is larger.
                int end = Math.min(length, segment.a() + index);
                int next = index + 1;
                data[segment.c + (index + offset)] = (byte) charAt;
                while (true) {
                    index = next;
                    if (index >= end) {
                        break;
                    }
                    char nextChar = text.charAt(index);
                    if (nextChar >= 128) {
                        break;
                    }
                    next = index + 1;
                    data[segment.c + (index + offset)] = (byte) nextChar;
                }
                // written is index minus the run start, so a run from 3 to 8 gives 5. segment.c
                // and buffer.c then both advance by that amount.
                int written = offset + index;
                if (written == 1) {
                    segment.c += written;
                    buffer.c += (long) written;
                } else {
                    // A count outside 0..segment.a() throws IllegalStateException and leaves c
                    // unchanged.
                    if (written >= 0 && written <= segment.a()) {
                        if (written == 0) {
                            if (segment.b() == 0) {
                                buffer.n();
                            }
                        } else {
                            segment.c += written;
                            buffer.c += (long) written;
                        }
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Invalid number of bytes written: ");
                        sb.append(written);
                        sb.append(". Should be in 0..");
                        sb.append(segment.a());
                        throw new IllegalStateException(sb.toString());
                    }
                }
            } else if (charAt < 2048) {
                otd segment = buffer.r(2);
                byte[] data = segment.a;
                int start = segment.c;
                // Chars 128..2047 take two bytes. For example, 233 ('é') becomes 0xC3 0xA9.
                data[start] = (byte) ((charAt >> 6) | 0xc0);
                data[start + 1] = (byte) ((charAt & 0x3f) | 0x80);
                segment.c = start + 2;
                buffer.c += 2;
                index++;
            } else if (charAt < 55296 || charAt > 57343) {
                // Chars outside the surrogate range 55296..57343 take three bytes. For example,
                // 8364 (0x20AC) becomes 0xE2 0x82 0xAC.
                otd segment = buffer.r(3);
                byte[] data = segment.a;
                int start = segment.c;
                data[start] = (byte) ((charAt >> 12) | 0xe0);
                data[start + 1] = (byte) (((charAt >> 6) & 0x3f) | 0x80);
                data[start + 2] = (byte) ((charAt & 0x3f) | 0x80);
                segment.c = start + 3;
                buffer.c += (long) 3;
                index++;
            } else {
                // A surrogate at the last index gets low 0, which always fails the pair test
                // below.
                if (index + 1 < length) {
                    low = text.charAt(index + 1);
                } else {
                    low = 0;
                }
                // A pair forms only when a high surrogate 55296..56319 is followed by a low one
                // 56320..57343. Any other case writes byte 63 ('?') and consumes one char.
                if (charAt > 56319 || 56320 > low || low >= 57344) {
                    buffer.H((byte) 63);
                    index++;
                } else {
                    // Traced example: 0xD83D then 0xDE00 gives (61 << 10 | 512) + 65536 = 128512
                    // (0x1F600), which is written as 0xF0 0x9F 0x98 0x80 and consumes both chars.
                    int codePoint = (((charAt & 1023) << 10) | (low & 1023)) + 65536;
                    otd segment = buffer.r(4);
                    byte[] data = segment.a;
                    int start = segment.c;
                    data[start] = (byte) ((codePoint >> 18) | 0xf0);
                    data[start + 1] = (byte) (((codePoint >> 12) & 0x3f) | 0x80);
                    data[start + 2] = (byte) (((codePoint >> 6) & 0x3f) | 0x80);
                    data[start + 3] = (byte) ((codePoint & 0x3f) | 0x80);
                    segment.c = start + 4;
                    buffer.c += 4;
                    index += 2;
                }
            }
        }
    }
}
