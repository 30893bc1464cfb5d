/*
 * A protobuf-lite builder over the given message, with no behavior beyond the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;


public final class DefaultSdmWrapper extends GeneratedMessageLite.Builder {
  public DefaultSdmWrapper(final GeneratedMessageLite wrapped) {
    super(wrapped);
  }
}
