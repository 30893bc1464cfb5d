/*
 * Writes typed values under a FieldDescriptor; each method returns a FieldWriter so calls can be
 * chained, and each may throw IOException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

public interface FieldWriter {
  FieldWriter writeInt(FieldDescriptor desc, int val) throws IOException;
  FieldWriter writeLong(FieldDescriptor desc, long val) throws IOException;
  FieldWriter writeDouble(FieldDescriptor desc, double val) throws IOException;
  FieldWriter writeObject(FieldDescriptor desc, Object obj) throws IOException;
  FieldWriter writeBool(FieldDescriptor desc, boolean val) throws IOException;
}
