/*
 * Builds a CameraPipeline from a config, constructing its Pipeline inside a CameraPipe trace
 * section.
 */
package unnamed;

import android.os.Trace;
import io.ktor.util.pipeline.Pipeline;

public abstract class CameraPipelineFactory {
    public static final Lock3 SHARED_LOCK = new Lock3(0);

    public static final CameraPipeline createCamera(CameraConfig2 config) {
        Pipeline pipeline;
        try {
            Trace.beginSection("CameraPipe");
            pipeline = new Pipeline(new CaptureResultHelper(config), new ObjectHolder(config.options));
        } finally {
            Trace.endSection();
        }
        return new CameraPipeline(pipeline);
    }
}
