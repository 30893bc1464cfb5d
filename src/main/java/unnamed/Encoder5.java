/*
 * A two-argument callback that may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface Encoder5 {

    void accept(Object expr1, Object expr2) throws IOException;

}
