/*
 * Declares the option key under which a camera configuration stores its I/O Executor, with no
 * default value.
 */
package unnamed;

import androidx.camera.core.impl.ReadableConfig;
import java.util.concurrent.Executor;

public interface CameraIoConfig extends ReadableConfig {
    QuirkResult IO_EXECUTOR = new QuirkResult("camerax.core.io.ioExecutor", Executor.class, null);
}
