/*
 * Defines a callback that receives one File and returns nothing.
 */
package unnamed;

import java.io.File;

public interface FileConsumer {
    void accept(File file);
}
