/*
 * Configures an image pipeline, passed in as an ItemList6, by appending four steps built from the
 * stored values: a size filter, a sample size step, a format step and an output file step. The
 * mode byte picks a switch branch, but every branch appends the same four steps in the same order.
 * invoke returns Unit so the object fits a single-argument function type.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;

public final class JpegCompressTransform implements SuspendFunction1 {
   public final byte mode;
   public final int width;
   public final int height;
   public final int sampleSize;
   public final File outputFile;

   public JpegCompressTransform(int width, int height, int sampleSize, File outputFile, byte mode) {
      this.mode = mode;
      this.width = width;
      this.height = height;
      this.sampleSize = sampleSize;
      this.outputFile = outputFile;
   }

   @Override
   public final Object invoke(Object input) {
      byte mode = this.mode;
      Unit result = Unit.INSTANCE;
      File outputFile = this.outputFile;
      int sampleSize = this.sampleSize;
      int height = this.height;
      int width = this.width;
      ItemList6 pipeline = (ItemList6)input;
      // Mode 0 and any value not listed share the default branch, and mode 1 has its own case.
      switch(mode) {
         case 0:
         default:
            // The steps run in the order they are appended. For example, width 1080 and height
            // 1920 go into the ImageSizeFilter before the sample size step and before the output
            // file is set.
            pipeline.transforms.add(new ImageSizeFilter(width, height));
            pipeline.transforms.add(new SampleSizeStep(sampleSize));
            // JPEG output format
            pipeline.transforms.add(new FormatStep());
            pipeline.transforms.add(new OutputFileStep(outputFile));
            break;
         case 1:
            pipeline.transforms.add(new ImageSizeFilter(width, height));
            pipeline.transforms.add(new SampleSizeStep(sampleSize));
            // JPEG output format
            pipeline.transforms.add(new FormatStep());
            pipeline.transforms.add(new OutputFileStep(outputFile));
      }

      return result;
   }
}
