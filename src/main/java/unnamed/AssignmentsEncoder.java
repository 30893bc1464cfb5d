/*
 * Writes a rollouts state's rolloutAssignments list as a single object field under the
 * "assignments" key of the FieldWriter it is given; the shared INSTANCE holds no state.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class AssignmentsEncoder implements Encoder {
   public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
   public static final FieldDescriptor2 assignmentsKey = FieldDescriptor2.of("assignments");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // The value must be a RolloutsState2 and the context a FieldWriter, or these casts fail with
      // ClassCastException.
      AssignmentsSource source = (AssignmentsSource) value;
      FieldWriter writer = (FieldWriter) context;
      List assignments = ((RolloutsState2) source).rolloutAssignments;
      writer.writeObject(assignmentsKey, assignments);
   }
}
