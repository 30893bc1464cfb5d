/*
 * Contract for pixel buffers: apply over a range, sample one byte, and duplicate.
 */
package unnamed;

public interface PixelSource {
    PixelBuffer apply(PixelBuffer buffer, int start, int end);

    byte sampleAt(PixelBuffer buffer, int index);

    PixelSource duplicate();
}
