/*
 * Holds the mutable fields of a media format, set one by one before use. SurfaceVideoSink wraps a
 * freshly constructed one in MediaFormat2 as its starting video format. The two constructors give
 * different starting values, so which one a caller picks decides whether fields read as unset (-1)
 * or as Java defaults.
 */
package unnamed;

import java.util.List;

public final class MediaFormatSpec {
  public byte[] sampleData;
  public MediaSampleFrame colorInfo;
  public int encoderDelay;
  public int encoderPadding;
  public String id;
  public String label;
  public String language;
  public int selectionFlags;
  public int roleFlags;
  public String codecs;
  public SortedTrackList metadata;
  public String mimeType;
  public String sampleMimeType;
  public String customData;
  public List initializationData;
  public DrmData drmInitData;
  public boolean hasDrm;
  public int videoRotation;
  public ImmutableSetFactory rawType;
  public int bitrate;
  public int peakBitrate;
  public int maxInputSize;
  public int codecDelay;
  public long subsampleOffsetUs;
  public int width;
  public int height;
  public int videoWidth;
  public int videoHeight;
  public float pixelAspectRatio;
  public float videoFrameRate;
  public int stereoMode;
  public int maxWidth;
  public int channelCount;
  public int sampleRate;
  public int pcmEncoding;
  public int accessibility;
  public int tileCountHorizontal;
  public int tileCountVertical;
  public int cryptoType;
  public int dolbyFlags;
  public int bufferFlags;

  /**
   * Marks most numeric fields as unset with -1. The exceptions are videoFrameRate and
   * tileCountHorizontal, which start at 1, subsampleOffsetUs, which starts at Long.MAX_VALUE, and
   * dolbyFlags and bufferFlags, which start at 0. rawType starts as PlaybackTimeoutsLock.EMPTY
   * rather than null.
   */
  public MediaFormatSpec() {
    ImmutableSetBuilder emptyBuilder = ImmutableSetFactory.EMPTY_BUILDER;
    this.rawType = PlaybackTimeoutsLock.EMPTY;
    this.bitrate = -1;
    this.peakBitrate = -1;
    this.maxInputSize = -1;
    this.codecDelay = -1;
    this.subsampleOffsetUs = Long.MAX_VALUE;
    this.width = -1;
    this.height = -1;
    this.videoWidth = -1;
    this.videoHeight = -1;
    this.pixelAspectRatio = -1.0f;
    this.videoFrameRate = 1.0f;
    this.stereoMode = -1;
    this.maxWidth = -1;
    this.channelCount = -1;
    this.sampleRate = -1;
    this.pcmEncoding = -1;
    this.accessibility = -1;
    this.tileCountHorizontal = 1;
    this.tileCountVertical = -1;
    this.cryptoType = -1;
    this.dolbyFlags = 0;
    this.bufferFlags = 0;
  }

  /**
   * Ignores its argument and leaves every field at the Java default: 0, 0.0f, false or null. So
   * here, unlike the no-argument constructor, rawType is null and width is 0 rather than -1.
   */
  public MediaFormatSpec(int unused) {}
}
