/*
 * Protobuf lite builder over the given message, adding nothing to GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ConcreteAdapter extends GeneratedMessageLite.Builder {
  public ConcreteAdapter(GeneratedMessageLite rootGroup) {
    super(rootGroup);
  }
}
