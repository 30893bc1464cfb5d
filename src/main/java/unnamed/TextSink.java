/*
 * Writes values as text tokens into an e2 sink under a fixed name. Each instance has one mode set
 * by its constructor: the two-argument form writes bytes, shorts, ints and longs as unsigned
 * decimal text. The descriptor form writes strings as tokens tagged with that descriptor. Calls
 * outside the active mode fall through to StateHelper.
 */
package unnamed;

public final class TextSink extends StateHelper {
    // 1: numbers are written as unsigned text; 0: strings are written with the given descriptor
    public final byte kind;
    public final Object context;
    public final e2 sink;
    public final String name;

    public TextSink(e2 sink, String name) {
        this.kind = (byte) 1;
        this.sink = sink;
        this.name = name;
        // In numeric mode context keeps the sink's output object, which getOutput returns.
        this.context = sink.b.b;
    }

    public TextSink(e2 sink, String name, kyd descriptor) {
        this.kind = (byte) 0;
        this.sink = sink;
        this.name = name;
        this.context = descriptor;
    }

    public final void emitText(String value) {
        value.getClass();
        ci8 token = new ci8(value, false, null);
        sink.D(token, name);
    }

    @Override
    public void writeShort(short value) {
        if (kind != 1) {
            super.writeShort(value);
            return;
        }
        // Masking with 0xFFFF reads the short as unsigned, so (short) -1 is written as 65535.
        emitText(String.valueOf(value & 0xFFFF));
    }

    @Override
    public void writeInt(int value) {
        if (kind != 1) {
            super.writeInt(value);
            return;
        }
        // Widening with 0xFFFFFFFFL drops the sign, so -1 is written as 4294967295.
        emitText(Long.toString(value & 0xFFFFFFFFL, 10));
    }

    @Override
    public void writeStringValue(String value) {
        if (kind != 0) {
            super.writeStringValue(value);
            return;
        }
        value.getClass();
        ci8 token = new ci8(value, false, (kyd) context);
        sink.D(token, name);
    }

    @Override
    public ConfigSource3 getOutput() {
        // In string mode context holds the descriptor, so the output is read from the sink
        // instead.
        if (kind != 0) return (ConfigSource3) context;
        return sink.b.b;
    }

    @Override
    public void writeByte(byte value) {
        if (kind != 1) {
            super.writeByte(value);
            return;
        }
        // Masking with 0xFF makes (byte) -1 come out as 255.
        emitText(String.valueOf(value & 0xFF));
    }

    @Override
    public void writeLong(long value) {
        if (kind != 1) {
            super.writeLong(value);
            return;
        }
        // Zero and positive values use ordinary formatting; a negative value is printed as
        // unsigned, so -1 gives 18446744073709551615.
        String out = value == 0L ? "0" : value > 0L
                ? Long.toString(value, 10)
                : toStringFast(value);
        emitText(out);
    }

    // Formats a negative long as its unsigned decimal value.
    private static String toStringFast(long value) {
        char[] buf = new char[64];
        int pos = 63;
        // Shifting right unsigned before dividing by 5 gives the unsigned quotient by 10 without
        // overflow: for -1, q is 1844674407370955161 and value - q * 10 wraps to 5, the last
        // digit.
        long q = (value >>> 1) / 5L;
        long digit = value - q * 10L;
        buf[pos] = Character.forDigit((int)digit, 10);
        // q is now non-negative, so plain signed division emits its remaining digits from right to
        // left.
        while (q > 0L) {
            --pos;
            buf[pos] = Character.forDigit((int)(q % 10L), 10);
            q /= 10L;
        }
        return new String(buf, pos, 64 - pos);
    }
}
