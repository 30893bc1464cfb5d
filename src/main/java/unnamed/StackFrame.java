/*
 * An immutable value holding a pc, symbol, file, offset and importance, with toString, equals and
 * hashCode all covering the five fields.
 */
package unnamed;

import io.ktor.websocket.Frame;

public final class StackFrame extends Frame {
    public final long pc;
    public final String symbol;
    public final String file;
    public final long offset;
    public final int importance;

    public StackFrame(long pc, String symbol, String file, long offset, int importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }

    @Override
    public String toString() {
        // 27 is only the starting capacity; the builder grows as the fields are appended.
        StringBuilder builder = new StringBuilder(27);
        builder.append("Frame{pc=");
        builder.append(pc);
        builder.append(", symbol=");
        builder.append(symbol);
        builder.append(", file=");
        builder.append(file);
        builder.append(", offset=");
        builder.append(offset);
        builder.append(", importance=");
        return StringFormatter.appendAndBuild(importance, "}", builder);
    }

    @Override
    public boolean equals(Object v) {
        if (v == this) {
            return true;
        } else if (!(v instanceof StackFrame)) {
            return false;
        } else {
            StackFrame that = (StackFrame) v;
            // symbol is dereferenced without a check here and in hashCode, while file may be null
            // on either side and two nulls count as equal.
            return ((this.pc == that.pc) && this.symbol.equals(that.symbol) &&
                    ((this.file == null) ? that.file == null : this.file.equals(that.file)) &&
                    ((this.offset == that.offset)) && ((this.importance == that.importance)));
        }
    }

    @Override
    public int hashCode() {
        // Each field is mixed in by multiplying by 1000003 and XOR-ing, with longs folded to int
        // by XOR-ing their high and low halves; for example, pc 0x100000002 folds to 1 ^ 2 = 3.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (int) ((this.pc >>> 32) ^ this.pc);
        h$ *= 1000003;
        h$ ^= symbol.hashCode();
        h$ *= 1000003;
        h$ ^= (file == null) ? 0 : file.hashCode();
        h$ *= 1000003;
        h$ ^= (int) ((this.offset >>> 32) ^ this.offset);
        h$ *= 1000003;
        h$ ^= importance;
        return h$;
    }
}
