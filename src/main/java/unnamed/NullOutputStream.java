/*
 * Output stream that drops every byte. The only constructor sets type 0, and EMPTY is a shared
 * instance. For type 0, write(byte[]) goes through OutputStream, which calls write(b, 0,
 * b.length), where only the null check runs.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

/** An {@link OutputStream} that discards all bytes written to it. */
public final class NullOutputStream extends OutputStream {
  public static final NullOutputStream EMPTY =
      new NullOutputStream();
  public final byte type;

  @Override
  public void write(byte[] b) throws IOException {
    switch (type) {
      case 1:
        Objects.requireNonNull(b);
        return;
      case 2:
        Objects.requireNonNull(b);
        return;
      default:
        super.write(b);
        return;
    }
  }

  /** Discards all bytes written to the output stream. */
  @Override
  public void write(int b) {
  }

  public NullOutputStream() {
    super();
    type = 0;
  }

  private final void skip(int value) {
  }

  private final void reserve(int value) {
  }

  private final void mark(int value) {
  }

  @Override
  public String toString() {
    // Types 1 and 2 print the same fixed label. Type 0 uses the default Object text.
    switch (type) {
      case 1:
        return "ByteStreams.nullOutputStream()";
      case 2:
        return "ByteStreams.nullOutputStream()";
      default:
        return super.toString();
    }
  }

  @Override
  public void write(byte[] b, int off, int len) {
    switch (type) {
      case 0:
        Objects.requireNonNull(b);
        return;
      case 1:
        Objects.requireNonNull(b);
        // Passes start off, end off + len and bound b.length to the index check. For example, off
        // 2 and len 3 give 2, 5 and the array length.
        AesEaxRegistry.checkPositionIndexes(off, len + off, b.length);
        return;
      default:
        Objects.requireNonNull(b);
        AesEaxRegistry.checkPositionIndexes(off, len + off, b.length);
        return;
    }
  }
}
