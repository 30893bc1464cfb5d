/*
 * Wraps a preferences protobuf message and hands it unchanged to MessageBase.
 */
package unnamed;

public final class PreferencesMessageWrapper extends MessageBase {
   public PreferencesMessageWrapper(androidx.datastore.preferences.protobuf.e delegate) {
      super(delegate);
   }
}
