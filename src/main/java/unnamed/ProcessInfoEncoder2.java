/*
 * A singleton Encoder that writes a process's name, pid, importance and default-process flag to a
 * FieldWriter under four named field descriptors. The input is declared as ProcessInfoSource but
 * read through a cast to ProcessInfo, so at runtime it must be a ProcessInfo or a
 * ClassCastException results.
 */
package unnamed;

import java.io.IOException;
import android.content.pm.ProcessInfo;

public final class ProcessInfoEncoder2 implements Encoder {

  public static final ProcessInfoEncoder2 INSTANCE = new ProcessInfoEncoder2();

  public static final FieldDescriptor2 PROCESS_NAME = FieldDescriptor2.of("processName");
  public static final FieldDescriptor2 PID = FieldDescriptor2.of("pid");
  public static final FieldDescriptor2 IMPORTANCE = FieldDescriptor2.of("importance");
  public static final FieldDescriptor2 DEFAULT_PROCESS = FieldDescriptor2.of("defaultProcess");

  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    ProcessInfoSource processDetails = (ProcessInfoSource) obj;
    FieldWriter writer = (FieldWriter) obj2;

    writer.writeObject(PROCESS_NAME, ((ProcessInfo) processDetails).processName);
    writer.writeInt(PID, ((ProcessInfo) processDetails).pid);
    writer.writeInt(IMPORTANCE, ((ProcessInfo) processDetails).importance);
    writer.writeBool(DEFAULT_PROCESS, ((ProcessInfo) processDetails).defaultProcess);
  }

}
