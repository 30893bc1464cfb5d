/*
 * Holds one zero flag constant; its static block only reads File.separatorChar.
 */
package unnamed;

import java.io.File;

public abstract class FileConstants {
    public static final int SEPARATOR_FLAGS = 0;

    static {
        char c = File.separatorChar;
    }
}
