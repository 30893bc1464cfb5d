/*
 * Frame provider that returns the holder it was built with and answers every key lookup with null.
 */
package unnamed;

public final class FrameSource2 implements FrameProvider {
  public final FrameHolder frameSource;

  public FrameSource2(FrameHolder frameSource, RepositoryHost frameForTimeNs) {
    this.frameSource = frameSource;
    // A null holder throws a NullPointerException here.
    frameSource.getClass();
    frameSource.image.getFrameNumber();
  }

  @Override
  public final FrameHolder getFrameHolder() {
    return frameSource;
  }

  @Override
  public final Object lookup(TypeKey key) {
    return null;
  }
}
