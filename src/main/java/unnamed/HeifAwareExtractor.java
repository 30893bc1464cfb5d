/*
 * Wraps a media extractor chosen by the construction flags and forwards output binding, reading,
 * seeking and release to it. Only the sniff check b differs: in HEIF mode it runs a HEIF file
 * check on the input instead of asking the delegate.
 */
package unnamed;

import java.io.IOException;

public final class HeifAwareExtractor implements uy5 {

  public final boolean useHeif;
  public final uy5 delegate;

  // Bit 0 of the flags selects a single-image "image/heif" extractor.
  public HeifAwareExtractor(int flags) {
    // Any odd flag value enables HEIF mode. For example, flags 3 enables it and flags 2 does not.
    useHeif = (flags & 1) != 0;
    delegate = useHeif ? new SingleImageExtractor(-1, -1, "image/heif") : new FallbackExtractor();
  }

  @Override
  public final boolean b(vy5 input) throws IOException {
    // In HEIF mode the input is cast to StreamInput, so callers must pass that type.
    return useHeif ? HeifUtil.isHeifFile((StreamInput) input, false) : delegate.b(input);
  }

  @Override
  public final void e(wy5 output) {
    delegate.e(output);
  }

  @Override
  public final int a(vy5 input, cb6 seekPosition) throws IOException {
    return delegate.a(input, seekPosition);
  }

  @Override
  public final void seek(long position, long timeUs) {
    delegate.seek(position, timeUs);
  }

  @Override
  public final void release() {
    delegate.release();
  }
}
