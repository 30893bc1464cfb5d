/*
 * Contract for reading a value from a file stream, writing one back, and creating a fresh default
 * value.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public interface FileSerializer {
  public Object readFrom(FileInputStream fi);

  public void writeTo(Object input, FileOutputStream output) throws IOException;

  public Object newInstance();
}
